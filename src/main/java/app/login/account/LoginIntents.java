/*
 * Builds the intent that opens LoginActivity, optionally copying the action, data and extras of an
 * existing intent.
 */
package app.login.account;

import android.content.Context;
import android.content.Intent;

import com.lordaren.dating.module.login.ui.LoginActivity;

/**
 * 页面跳转IntentBuilder工具类
 */
public final class LoginIntents {

    public static Intent createLoginIntent(Context context) {
      return createLoginIntentFrom(context, null);
    }

    public static Intent createLoginIntentFrom(Context context, Intent origin) {
      Intent loginIntent = origin != null ? new Intent(origin) : new Intent();
      loginIntent.setClass(context, LoginActivity.class);
      // NEW_TASK lets a non-activity context, such as the application context, start the activity.
      // CLEAR_TASK, used with it, finishes the existing task so that the login screen becomes its
      // only activity.
      loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      return loginIntent;
    }

  }
