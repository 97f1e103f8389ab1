/*
 * Contract for web page handling from Ktv base activities and fragments: intercepting URLs,
 * loading URLs, and opening pages from a fragment or from bundle parameters.
 */
package app.service.impl;

import android.os.Bundle;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;

public interface WebviewService {

    boolean interceptUrl(KtvBaseActivity activity, String url, boolean login);

    void openFragmentPage(KtvBaseFragment fragment, String url, boolean fixDomain);

    void loadUrl(KtvBaseActivity activity, String url, boolean fixDomain);

    void openPage(KtvBaseActivity activity, Bundle params);
}
