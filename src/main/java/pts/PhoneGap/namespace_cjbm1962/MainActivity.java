/*
 * Shows a hidden dark-grey view as the content with a fragment added over it in the content
 * container; toggle flips that view's visibility and needs onCreate to have run first.
 */
package pts.PhoneGap.namespace_cjbm1962;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import pts.PhoneGap.namespace_cjbm1962.fragment.MainFragment;

public class MainActivity extends FragmentActivity {

    View menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menu = new View(this);
        menu.setBackgroundColor(Color.DKGRAY);
        menu.setVisibility(View.GONE);
        setContentView(menu);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
    }

    public void toggle() {
        // Any state other than VISIBLE, including INVISIBLE, turns into VISIBLE.
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
