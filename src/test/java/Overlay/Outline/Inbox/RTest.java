/*
 * Checks, under Robolectric, that every public field of R.color and R.drawable holds an id whose
 * resource entry name equals the field name and whose type name equals the nested class name, and
 * that the resource loads. It also checks that the id just above the highest names no resource,
 * and pins each class's field count.
 */
package Overlay.Outline.Inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/** Checks each id of the class names its own field and loads, and that the id after the last names nothing. */
	private int check(Class<?> type, IntFunction<Object> load) throws IllegalAccessException {
		int last = 0;
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			assertNotNull(load.apply(id));
			// Keep the largest id rather than the last field's, because getFields returns fields
			// in no set order.
			last = Math.max(last, id);
		}
		int next = last + 1;
		assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(next));
		return type.getFields().length;
	}

	@Test
	public void colorIdsGiveTheirColors() throws IllegalAccessException {
		// The expected count pins how many color fields exist, so adding or removing one fails
		// here.
		assertEquals(14, check(R.color.class, id -> resources.getColor(id, null)));
	}

	@Test
	public void drawableIdsGiveTheirDrawables() throws IllegalAccessException {
		assertEquals(68, check(R.drawable.class, id -> resources.getDrawable(id, null)));
	}
}
