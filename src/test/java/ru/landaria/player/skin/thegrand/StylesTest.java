/*
 * Checks how Skin1 resolves: its theme attributes lead to the skin's colour resources, a text
 * appearance sets colour and size, and a child style passes its colours to an EditText. All tests
 * share one themed context and its Resources.
 */
package ru.landaria.player.skin.thegrand;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.landaria.player.skin.R;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {

	private final Context skinned = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Skin1);
	private final Resources res = skinned.getResources();

	/**
	 * Returns the id of the last resource followed, or 0 when the attribute does not resolve,
	 * because the fresh TypedValue is then left untouched.
	 */
	private int themed(int attr) {
		TypedValue value = new TypedValue();
		skinned.getTheme().resolveAttribute(attr, value, true);
		return value.resourceId;
	}

	@Test
	public void skin1TakesItsWindowAndTextColoursFromTheChain() {
		assertEquals(R.color.theme_background, themed(android.R.attr.windowBackground));
		assertEquals(R.color.text_color_secondary, themed(android.R.attr.textColorSecondary));
		assertEquals(R.color.text_main_lib, themed(android.R.attr.textColorPrimary));
	}

	@Test
	public void aTextStyleGivesItsColourAndSize() {
		TextView text = new TextView(skinned);
		text.setTextAppearance(R.style.TextAppearance_PrefInnerMain);
		assertEquals(res.getColor(R.color.pref_inner_main, null), text.getCurrentTextColor());
		// A 16sp size becomes pixels through scaledDensity; for example, at scaledDensity 2 it is
		// 32 px, compared with a 0.01 tolerance.
		assertEquals(16 * res.getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
	}

	@Test
	public void aChildStyleKeepsWhatItDoesNotOverride() {
		// The style is passed as defStyleRes while defStyleAttr is 0, so it alone supplies the
		// defaults.
		EditText edit = new EditText(skinned, null, 0, R.style.StyleEditDialogMultiline);
		assertEquals(res.getColor(R.color.dialog_edit_text, null), edit.getCurrentTextColor());
		// The hint colour is checked as well as the text colour, so values the style does not set
		// itself must still reach the view.
		assertEquals(res.getColor(R.color.dialog_text_hint, null), edit.getCurrentHintTextColor());
	}
}
