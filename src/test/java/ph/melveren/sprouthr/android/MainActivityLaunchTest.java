/*
 * Under Robolectric, resolves the app's launcher intent from its manifest, checks that it names
 * MainActivity, then builds that activity and checks that it is resumed with exactly one view in
 * its content frame.
 */
package ph.melveren.sprouthr.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {
    @Test
    public void launcherIntentStartsMainActivityResumedWithItsView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A null intent means the manifest declares no launcher activity, so the test stops here.
        assertNotNull("the manifest names no launcher activity", launch);
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, started);

        // setup() carries the activity through create, start and resume, with the launcher intent
        // as its intent.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertTrue(activity.isResumed());
        // That single child is the view passed to setContentView.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        System.out.println("Launched " + started.getName() + ", resumed");
    }
}
