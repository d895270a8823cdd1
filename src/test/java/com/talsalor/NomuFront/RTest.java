/*
 * Checks, under Robolectric, that the generated resource class, the manifest and the loaded
 * resources agree. One test walks every nested class of R by reflection and round-trips each
 * constant through its entry name, type name and identifier lookup. The others check the
 * application label and icon, the splash theme's resolved attributes, and the dev server host and
 * port.
 */
package com.talsalor.NomuFront;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesByIdAndByName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so no instance is needed to read them.
                int id = field.getInt(null);
                String name = res.getResourceEntryName(id);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots while R field names use underscores, so style
                // Theme.App.SplashScreen must match field Theme_App_SplashScreen.
                assertEquals(field.getName(), name.replace('.', '_'));
                assertEquals(id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void applicationHasItsLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void splashThemeBuildsOnAppTheme() {
        TypedArray theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // Indexes 0 and 1 follow the order of the requested attribute array; the default 0 is
        // returned when the theme does not resolve the attribute.
        assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(0, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
    }

    @Test
    public void devServerIsThisMachine() {
        String pkg = app.getPackageName();
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    }
}
