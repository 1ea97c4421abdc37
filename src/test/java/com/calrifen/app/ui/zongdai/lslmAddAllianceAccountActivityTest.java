package com.calrifen.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import com.calrifen.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class lslmAddAllianceAccountActivityTest {
    @Test
    public void launcherOpensTheBoundScreenAndClosingUnbindsIt() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calrifen.app");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launch).setup();
        lslmAddAllianceAccountActivity activity = (lslmAddAllianceAccountActivity) controller.get();

        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertEquals("添加", activity.tvAdd.getText().toString());

        controller.pause().stop().destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
