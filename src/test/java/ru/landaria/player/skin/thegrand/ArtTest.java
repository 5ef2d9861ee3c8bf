/*
 * Checks that the skin's drawables load: alias drawables lead to their underlying png files, three
 * selectors switch between two entries by state, and every drawable and mipmap id decodes. All
 * three tests share one Resources taken from the test application and look resources up through
 * the skin library's R ids.
 */
package ru.landaria.player.skin.thegrand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.landaria.player.skin.R;

@RunWith(RobolectricTestRunner.class)
public class ArtTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void anAliasResolvesToItsVariant() {
		TypedValue value = new TypedValue();
		// Passing true follows the alias reference through to the final file, so value.string
		// holds the png's path rather than the alias entry's own.
		res.getValue(R.drawable.play, value, true);
		assertEquals("res/drawable/play_x.png", value.string.toString());
		// The same TypedValue is reused, and the second getValue overwrites every field the first
		// one set.
		res.getValue(R.drawable.status_bar_drawable, value, true);
		assertEquals("res/drawable/status_bar_drawable_raw.png", value.string.toString());
	}

	@Test
	public void aSelectorFollowsItsState() {
		assertFollows(R.drawable.list_album_play_selector, android.R.attr.state_pressed);
		assertFollows(R.drawable.dialog_theme_selection_checkbox, android.R.attr.state_checked);
		assertFollows(R.drawable.icon_music_list_vk_selector, android.R.attr.state_selected);
	}

	/**
	 * Requires exactly two entries with entry 0 chosen when the given state is set; clearing the
	 * state must then pick a different drawable, so the second entry serves as the default.
	 */
	private void assertFollows(int id, int state) {
		StateListDrawable selector = (StateListDrawable) res.getDrawable(id, null);
		assertEquals(2, selector.getStateCount());
		selector.setState(new int[] {state});
		Drawable on = selector.getCurrent();
		assertSame(selector.getStateDrawable(0), on);
		selector.setState(new int[0]);
		assertNotSame(on, selector.getCurrent());
	}

	@Test
	public void everyDrawableAndTheMipmapLoad() throws IllegalAccessException {
		int loaded = 0;
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static field, and the field name labels the failure.
				assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
				loaded++;
			}
		}
		// 506 is the combined count of drawable and mipmap fields, so adding or removing one fails
		// here until this number changes.
		assertEquals(506, loaded);
	}
}
