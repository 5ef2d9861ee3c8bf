/*
 * Walks each skin in the catalogue arrays and prints its name, author, icon, theme and window
 * background. It then inflates the playing layout under that theme and prints the root view's
 * class and background. It asserts nothing and only writes to standard output.
 */
package ru.landaria.player.skin.thegrand;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.landaria.player.skin.R;

/**
 * The player's part, played under Robolectric (the stand-in for Android): it reads the
 * package's skin catalogue through the ids it compiles against, applies each skin and
 * inflates its playing screen.
 * Run it with: mvn test -Dtest=SkinHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {

	@Test
	public void listAndApplySkins() {
		Context player = RuntimeEnvironment.getApplication();
		Resources res = player.getResources();
		TypedArray themes = res.obtainTypedArray(R.array.landaria_skins);
		TypedArray icons = res.obtainTypedArray(R.array.landaria_skin_icons);
		String[] names = res.getStringArray(R.array.landaria_skin_names);
		String[] authors = res.getStringArray(R.array.landaria_skin_authors);
		// The loop bound comes from names, so the themes, icons and authors arrays must be at
		// least as long, with index i describing the same skin in each.
		for (int i = 0; i < names.length; i++) {
			int theme = themes.getResourceId(i, 0);
			Context skinned = new ContextThemeWrapper(player, theme);
			System.out.println("skin " + (i + 1) + ": " + names[i] + " by " + authors[i]);
			// getResourceName returns the full package:type/entry form, and the drawable's class
			// shows how the icon was decoded.
			System.out.println("  icon:  " + res.getResourceName(icons.getResourceId(i, 0))
					+ " (" + icons.getDrawable(i).getClass().getSimpleName() + ")");
			TypedValue background = new TypedValue();
			// The boolean result is ignored, so if the attribute does not resolve, resourceId
			// stays 0 and getResourceEntryName throws Resources.NotFoundException.
			skinned.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
			System.out.println("  theme: " + res.getResourceName(theme)
					+ ", window background " + res.getResourceEntryName(background.resourceId)
					+ String.format(" #%08X", background.data));
			View playing = LayoutInflater.from(skinned).inflate(R.layout.playing, null);
			Drawable screen = playing.getBackground();
			// Only a ColorDrawable is printed as hex; any other background is printed through its
			// toString.
			System.out.println("  screen " + res.getResourceEntryName(R.layout.playing) + ": "
					+ playing.getClass().getSimpleName() + " on " + (screen instanceof ColorDrawable
							? String.format("#%08X", ((ColorDrawable) screen).getColor()) : screen));
		}
		// Recycled after the loop, since every iteration reads from both arrays.
		themes.recycle();
		icons.recycle();
	}
}
