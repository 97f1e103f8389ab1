/*
 * Container activity for the mail screens. On a first creation it starts MailFragment with the
 * intent's extras when the open_fragment extra equals "1". On every onCreate it then asks the
 * lifecycle manager to finish other MailActivity instances.
 */
package com.tencent.karaoke.module.mail.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.lifecycle.ActivityLifecycleManager;
import app.util.Logger;
import app.mail.listener.MailEventListener;
import app.config.ServiceLocator;

import com.tencent.karaoke.base.ui.KtvContainerActivity;

public class MailActivity extends KtvContainerActivity implements MailEventListener {

    /**
     * Extra key read in onCreate. Only the exact string "1" starts MailFragment; any other value
     * or a missing key starts nothing.
     */
    public static final String PARAM_OPEN_FRAGMENT = "open_fragment";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.info("MailActivity", "onCreate");
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The savedInstanceState check limits the fragment start to a first creation, so on
        // recreation the intent extras are not read again.
        if (intent != null && savedInstanceState == null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String openFragment = bundle.getString(PARAM_OPEN_FRAGMENT);
                if (TextUtils.equals(openFragment, "1")) {
                    startFragment(MailFragment.class, bundle);
                }
            }
        }
        // Runs whatever the intent held. It finishes every other MailActivity, keeping this instance.
        ActivityLifecycleManager.getInstance(ServiceLocator.getApplication()).finishActivitiesExcept(MailActivity.class, this);
    }
}
