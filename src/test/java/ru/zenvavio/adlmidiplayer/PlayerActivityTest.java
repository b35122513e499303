/*
 * Robolectric tests that check the generated resource table and the launch path to the player
 * screen. The first test maps every static id in each R subclass back through the resource table
 * to its own package, type and name. The second resolves the launcher intent, runs the activity
 * through setup and checks its title and that every declared view id is present.
 */
package ru.zenvavio.adlmidiplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Example: field app_name in R.string must resolve to
                // ru.zenvavio.adlmidiplayer:string/app_name; getInt(null) reads the static field.
                assertEquals("ru.zenvavio.adlmidiplayer:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherShowsPlayerScreen() throws Exception {
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PlayerActivity.class.getName(), start.getComponent().getClassName());
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, start).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        // Any id declared anywhere in the package must exist in this one layout.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }
}
