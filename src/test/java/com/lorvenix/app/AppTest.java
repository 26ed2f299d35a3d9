/*
 * Robolectric checks on resources and startup. Every generated R id must resolve back to its own
 * type and name. The launch intent must open the welcome screen with its views and app-name title.
 * Tapping exit must start the main screen, which holds a WebView, while the welcome screen
 * finishes.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and its static int fields are the ids, so
        // getInt(null) reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Drawables are also loaded, so a file that cannot be decoded fails here.
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void launchIntentOpensWelcomeScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws if the launcher component is not an Activity, failing before the
        // equality check.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(WeicomActivity.class, type);
        Activity welcome = Robolectric.buildActivity(type, launch).setup().get();
        assertNotNull(welcome.findViewById(R.id.imageView));
        assertNotNull(welcome.findViewById(R.id.textViewexit));
        assertEquals(app.getString(R.string.app_name), ((TextView) welcome.findViewById(R.id.textView)).getText().toString());
        // The app label must reference the same string resource.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void tapOnExitOpensMainScreen() {
        Activity welcome = Robolectric.buildActivity(WeicomActivity.class).setup().get();
        welcome.findViewById(R.id.textViewexit).performClick();
        // Robolectric records the click's started intent rather than launching it.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        // The recorded intent builds the main screen as a real start would.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    }
}
