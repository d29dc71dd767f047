/*
 * Robolectric tests that check the generated resource constants against the packaged resources:
 * each constant resolves back to its own type and name, all layouts together contain every view
 * id, and the app label matches.
 */
package com.briririx.traffic.police.patrol.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The resource name comes back as "package:type/name", so the part after the colon
                // must equal the R nested class and field name, e.g. layout/main.
                assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id).split(":")[1]);
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        // All layouts inflate into this one root, so an id counts as found if any layout declares
        // it.
        FrameLayout root = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(field.getInt(null), root);
        }
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, naming the id no layout holds.
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void appIsLabelledAppName() {
        assertEquals("Patrol Sim", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
