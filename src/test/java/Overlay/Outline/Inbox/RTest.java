package Overlay.Outline.Inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/** Checks each id of the class names its own field, and that the id after the last names nothing. */
	private int checkNames(Class<?> type) throws IllegalAccessException {
		int last = 0;
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			last = Math.max(last, id);
		}
		int next = last + 1;
		assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(next));
		return type.getFields().length;
	}

	@Test
	public void colorIdsGiveTheirColors() throws IllegalAccessException {
		assertEquals(14, checkNames(R.color.class));
		for (Field field : R.color.class.getFields()) {
			resources.getColor(field.getInt(null), null);
		}
	}

	@Test
	public void drawableIdsGiveTheirDrawables() throws IllegalAccessException {
		assertEquals(68, checkNames(R.drawable.class));
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(field.getInt(null), null));
		}
	}
}
