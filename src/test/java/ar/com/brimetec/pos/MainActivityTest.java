/*
 * Runs MainActivity under Robolectric at SDK 35 and checks its title and app label against string
 * resources.
 */
package ar.com.brimetec.pos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // setupActivity drives the activity through create, start and resume, so onCreate has run
        // before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }
}
