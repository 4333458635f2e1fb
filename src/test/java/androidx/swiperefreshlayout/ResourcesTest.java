/*
 * Robolectric tests check that each generated layout, drawable and integer id resolves through the
 * application's Resources: layouts inflate, drawables load, the one integer reads back, and every
 * id maps back to its field's name.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import androidx.palette.R$layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves each id of the R classes through Android's Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void layoutsInflate() throws Exception {
		// getInt(null) reads each static id constant, and a class with no fields makes the loop
		// pass without checking anything.
		for (Field field : R$layout.class.getFields()) {
			assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(field.getInt(null), null));
		}
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : R$drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void integerReads() {
		assertEquals(999, resources.getInteger(R$integer.status_bar_notification_info_maxnum));
	}

	@Test
	public void idsNameTheirResources() throws Exception {
		for (Class<?> type : new Class<?>[] {R$layout.class, R$drawable.class, R$integer.class}) {
			for (Field field : type.getFields()) {
				// A field whose resource entry has a different name fails here.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
