/*
 * Base for fragments that share one loading dialog, shown and dismissed by posting message codes
 * to a handler, and that pass toggle requests to a MainActivity host. Subclasses supply init and
 * addData; the dialog exists only after onActivityCreated.
 */
package pts.PhoneGap.namespace_cjbm1962.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_cjbm1962.MainActivity;

public abstract class BaseFragment extends Fragment {

    protected ProgressDialog progressDialog;

    protected static final int MSG_PROGRESS_SHOW = 998;
    protected static final int MSG_PROGRESS_DISMISS = 999;

    /**
     * Handles the two progress codes on the thread that built the fragment. Show is skipped when
     * the dialog is already visible.
     */
    protected Handler pgHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROGRESS_SHOW:
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                    break;
                case MSG_PROGRESS_DISMISS:
                    progressDialog.dismiss();
                    break;
            }
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here because it needs the activity; earlier messages hit a null dialog.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("数据加载中。。。");
    }

    /**
     * 初始化设置
     */
    abstract void init();

    /**
     * 加载数据
     */
    abstract void addData(int parentPosition);

    public void toggle() {
        // Toggle does nothing under any other host activity.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).toggle();
        }
    }
}
