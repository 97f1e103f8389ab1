/*
 * A single shared instance, reached through get(), builds an explicit Intent for WebViewActivity
 * from the given activity. The address goes under the extra key "url", and the activity starts
 * that screen.
 */
package lib.component.service.modular.share;

import android.content.Intent;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.lordaren.lib.web.WebViewActivity;

/**
 * What the share module asks of the app: opening a page.
 */
public class ShareModuleHost {
    private static final ShareModuleHost INSTANCE = new ShareModuleHost();

    public static ShareModuleHost get() {
        return INSTANCE;
    }

    /**
     * Opens the page at url in the app's web screen.
     */
    public void openUrl(KtvBaseActivity activity, String url) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }
}
