/*
 * Once the host activity is created, init requests position 0 through addData, which only posts a
 * progress-show message immediately followed by a dismiss message.
 */
package pts.PhoneGap.namespace_cjbm1962.fragment;

import android.os.Bundle;

public class MainFragment extends BaseFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Override
    void init() {
        addData(0);
    }

    @Override
    void addData(int parentPosition) {
        pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
        pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
    }
}
