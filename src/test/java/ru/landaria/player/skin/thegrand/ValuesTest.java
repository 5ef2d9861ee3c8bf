/*
 * Reads one resource of each value kind and checks that it parses to the expected type and value,
 * then checks that the arrays hold the skin's own values. Sizes are checked through the current
 * display metrics, so the checks hold at any density.
 */
package ru.landaria.player.skin.thegrand;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.landaria.player.skin.R;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachValueReadsAsItsTypeAndAsWritten() {
		float density = res.getDisplayMetrics().density;
		float scaledDensity = res.getDisplayMetrics().scaledDensity;
		assertEquals(0xFFC9A045, res.getColor(R.color.progress_lib, null));
		// A dp dimension scales by density; for example, 48dp at density 1.5 gives 72 px.
		assertEquals(48 * density, res.getDimension(R.dimen.item_menu_height), 0.01f);
		// An sp dimension scales by scaledDensity instead, so it follows the user's font scale.
		assertEquals(20 * scaledDensity, res.getDimension(R.dimen.playback_title_size), 0.01f);
		assertTrue(res.getBoolean(R.bool.status_bar_transparent));
		assertFalse(res.getBoolean(R.bool.image_background_show));
		assertEquals(25, res.getInteger(R.integer.background_blur_radius));
		// With base and pbase both 1, getFraction returns the stored fraction unchanged, so both
		// 60% and 60%p read as 0.6.
		assertEquals(0.6f, res.getFraction(R.fraction.menu_item_start_alpha, 1, 1), 0.0001f);
		assertEquals("content", res.getResourceEntryName(R.id.content));
		// R.id entries are plain ids, so only their name and type can be checked.
		assertEquals("id", res.getResourceTypeName(R.id.content));
	}

	@Test
	public void theArraysHoldTheSkinsOwnValues() {
		TypedArray colors = res.obtainTypedArray(R.array.default_colors);
		assertEquals(4, colors.length());
		// Only indexes 0 and 3 of the four are compared; getColor returns the default 0 for a
		// missing entry.
		assertEquals(res.getColor(R.color.action_bar, null), colors.getColor(0, 0));
		assertEquals(res.getColor(R.color.theme_background, null), colors.getColor(3, 0));
		colors.recycle();
		TypedArray borders = res.obtainTypedArray(R.array.playback_ignored_view_borders);
		// The array entry must equal the named dimen in pixels, which ties it to that single
		// resource.
		assertEquals(res.getDimension(R.dimen.playback_ignored_view_border), borders.getDimension(0, 0), 0.01f);
		borders.recycle();
		// An empty integer array reads as a zero-length array, which is what assertArrayEquals
		// expects here.
		assertArrayEquals(new int[0], res.getIntArray(R.array.playback_ignored_view_ids));
	}
}
