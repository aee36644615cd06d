/*
 * JUnit tests that read the public fields of DrawableIds by reflection, checking each id's upper
 * half and uniqueness.
 */
package f.a.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the ids of {@link DrawableIds} at run time, as a caller that was not recompiled does.
 */
public class DrawableIdsTest {

	/**
	 * Every public field is a drawable id of the app's package, and no two are alike.
	 */
	@Test
	public void everyIdIsADistinctDrawableOfTheApp() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : DrawableIds.class.getFields()) {
			// The fields are static, so null stands in for the instance.
			int id = field.getInt(null);
			// The unsigned shift keeps the upper 16 bits: 2131230813 is 0x7f08005d, which gives
			// 0x7f08.
			assertEquals(field.getName(), 0x7f08, id >>> 16);
			// Set.add returns false for an id already seen.
			assertTrue(field.getName() + " repeats an id", seen.add(id));
		}
	}

	/**
	 * abc_vector_test, set in the static block, holds its value when read at run time.
	 */
	@Test
	public void abcVectorTestIsReadAtRunTime() {
		assertEquals(2131230813, DrawableIds.abc_vector_test);
	}
}
