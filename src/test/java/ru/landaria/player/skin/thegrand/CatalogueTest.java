/*
 * Checks the catalogue that a player reads: names, authors, icons and skins each hold one entry,
 * the icon is the app mipmap, and the listed theme applies. The same index in all four arrays
 * describes the same skin, so their lengths must stay equal.
 */
package ru.landaria.player.skin.thegrand;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.landaria.player.skin.R;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

	@Test
	public void theCatalogueArraysAreInStepAndEachThemeApplies() {
		Context player = RuntimeEnvironment.getApplication();
		Resources res = player.getResources();
		assertArrayEquals(new String[] {"The Grand"}, res.getStringArray(R.array.landaria_skin_names));
		assertArrayEquals(new String[] {"Landaria"}, res.getStringArray(R.array.landaria_skin_authors));

		TypedArray icons = res.obtainTypedArray(R.array.landaria_skin_icons);
		TypedArray skins = res.obtainTypedArray(R.array.landaria_skins);
		assertEquals(1, icons.length());
		assertEquals(1, skins.length());
		// getResourceId returns the default 0 when an entry is not a reference, so a plain value
		// here also fails the check.
		assertEquals(R.mipmap.app_icon, icons.getResourceId(0, 0));
		assertNotNull(icons.getDrawable(0));
		assertEquals(R.style.Skin1, skins.getResourceId(0, 0));

		TypedValue background = new TypedValue();
		Context skinned = new ContextThemeWrapper(player, skins.getResourceId(0, 0));
		// Resolving with true follows references to the final resource, and the package-name check
		// below confirms that the window background comes from this skin package and not from the
		// platform.
		assertTrue(skinned.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true));
		assertEquals("ru.landaria.player.skin.thegrand", res.getResourcePackageName(background.resourceId));
		// Both arrays are recycled only after the last read, because a recycled TypedArray must
		// not be used again.
		icons.recycle();
		skins.recycle();
	}
}
