/*
 * WebviewService that does nothing: interceptUrl returns false for every URL, so no URL is
 * intercepted, and the load and open methods return without acting on their arguments.
 */
package app.service.impl;

import android.os.Bundle;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;

public class WebviewServiceImpl implements WebviewService {

    public WebviewServiceImpl() {
    }

    @Override
    public boolean interceptUrl(KtvBaseActivity activity, String url, boolean login) {
        return false;
    }

    @Override
    public void openFragmentPage(KtvBaseFragment fragment, String url, boolean fixDomain) {

    }

    @Override
    public void loadUrl(KtvBaseActivity activity, String url, boolean fixDomain) {

    }

    @Override
    public void openPage(KtvBaseActivity activity, Bundle params) {

    }
}
