/*
 * Checks that the app's launcher intent names MainActivity and that the home screen, started from
 * that intent, shows its first plain calculator button, its bb3 button and its premium button.
 */
package renlero.radian.circlecalculator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensTheHomeScreen() throws Exception {
        // The launch intent comes from the manifest's launcher entry, so this fails if another
        // activity is made the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.imageButton).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.imageButton2a).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.btn_premium).getVisibility());
    }
}
