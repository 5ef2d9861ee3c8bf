package ru.landaria.player.skin.thegrand;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.landaria.player.skin.R;

/**
 * The player's part, played under Robolectric (the stand-in for Android): it reads the
 * package's skin catalogue through the ids it compiles against and applies each skin.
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
		for (int i = 0; i < names.length; i++) {
			int theme = themes.getResourceId(i, 0);
			Context skinned = new ContextThemeWrapper(player, theme);
			System.out.println("skin " + (i + 1) + ": " + names[i] + " by " + authors[i]);
			System.out.println("  icon:  " + res.getResourceName(icons.getResourceId(i, 0))
					+ " (" + icons.getDrawable(i).getClass().getSimpleName() + ")");
			System.out.println("  theme: " + res.getResourceName(theme)
					+ " (" + skinned.getTheme().getClass().getSimpleName() + ")");
		}
		themes.recycle();
		icons.recycle();
	}
}
