/*
 * Starts MainActivity under Robolectric, expects the latest dialog to be closed once loading
 * finishes, then toggles through the fragment and expects the menu view, initially GONE, to become
 * VISIBLE.
 */
package pts.PhoneGap.namespace_cjbm1962;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pts.PhoneGap.namespace_cjbm1962.fragment.BaseFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsDataAndToggleOpensMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ((BaseFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).toggle();
        assertEquals(View.VISIBLE, activity.menu.getVisibility());
    }
}
