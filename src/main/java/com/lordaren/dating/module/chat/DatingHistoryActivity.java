/*
 * Logs its creation and then leaves all setup to KtvContainerActivity; DatingHistoryFragment
 * registers this class as its container.
 */
package com.lordaren.dating.module.chat;

import android.os.Bundle;

import com.tencent.karaoke.base.ui.KtvContainerActivity;

import app.util.Logger;

public class DatingHistoryActivity extends KtvContainerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.info("DatingHistoryActivity", "onCreate");
        super.onCreate(savedInstanceState);
    }
}
