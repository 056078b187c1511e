/*
 * Checks that the manifest's launcher activity is AppActivity and that creating it fills both
 * static activity fields the native calls read.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launcherStartsAppActivityWhichHandsItselfToTheNativeCalls() {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the package declares no launcher activity, in which case the next line throws
        // a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        assertSame(activity, FBAdsActivity.activity);
        assertSame(activity, NotifyManager.sActivity);
    }
}
