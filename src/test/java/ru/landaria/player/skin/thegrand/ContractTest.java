/*
 * Checks that the library's R and the skin package's R each hold 902 ids, and that every id maps
 * back in the resource table to its own type and entry name. Both classes are checked against the
 * same Resources.
 */
package ru.landaria.player.skin.thegrand;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContractTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyFieldOfBothRClassesResolvesToItsTypeAndName() throws IllegalAccessException {
		assertEquals(902, assertResolves(ru.landaria.player.skin.R.class));
		assertEquals(902, assertResolves(ru.landaria.player.skin.thegrand.R.class));
	}

	private int assertResolves(Class<?> r) throws IllegalAccessException {
		int fields = 0;
		// getClasses yields the nested type classes; for example, R.drawable.play must report type
		// "drawable" and entry "play".
		for (Class<?> type : r.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String where = type.getName() + "." + field.getName();
				assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(where, field.getName(), res.getResourceEntryName(id));
				fields++;
			}
		}
		return fields;
	}
}
