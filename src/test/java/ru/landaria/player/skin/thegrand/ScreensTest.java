/*
 * Inflates every layout under the Skin1 theme and then checks that the playing layout's root
 * background is the playback_background colour.
 */
package ru.landaria.player.skin.thegrand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.landaria.player.skin.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachLayoutInflatesUnderSkin1() throws IllegalAccessException {
		// The theme wrapper makes theme attribute references inside the layouts resolve against
		// Skin1.
		Context skinned = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Skin1);
		LayoutInflater inflater = LayoutInflater.from(skinned);
		for (Field field : R.layout.class.getFields()) {
			// With a null root, no parent layout params are applied; each layout only has to
			// inflate to a view.
			assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
		}
		View playing = inflater.inflate(R.layout.playing, null);
		// The cast requires the root background to be a plain colour, and any other drawable type
		// fails here.
		assertEquals(skinned.getColor(R.color.playback_background), ((ColorDrawable) playing.getBackground()).getColor());
	}
}
