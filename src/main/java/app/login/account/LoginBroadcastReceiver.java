/*
 * Turns a local relogin broadcast into a silent logout and, when the app is in the foreground, a
 * jump to the login screen. registerReceiver must be called to attach reloginReceiver to the local
 * broadcast manager. onReceive shows a toast and hands the intent extras to handleNotifyLogout,
 * which drops the relogin in some cases before calling performSilentLogout. performSilentLogout
 * reports the app's foreground state, asks the login manager to log out, and starts LoginActivity
 * from the logout completion callback.
 */
package app.login.account;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.login.ui.LoginActivity;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.karaoke.lib_login.login.LoginManager;

import app.util.Logger;
import app.lazy.LazyValue;
import app.util.ToastUtils2;
import app.config.AppComponents;
import app.lifecycle.ActivityLifecycleManager;
import app.AppContextHolder;
import app.base.common.config.report.StatsReporter;

import java.util.HashMap;

public class LoginBroadcastReceiver {
  private final static String TAG = "LoginBroadcastReceiver";

  /**
   * The receiver listens only for the Login_action_need_relogin action and gets no broadcasts
   * until this runs.
   */
  public void registerReceiver() {

    IntentFilter theFilter = new IntentFilter();
    theFilter.addAction("Login_action_need_relogin");
    AppComponents.getLocalBroadcastManager().registerReceiver(reloginReceiver, theFilter);

  }

  /**
   * 监听需要重新登录的广播
   */
  public final BroadcastReceiver reloginReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {

      Logger.info(TAG, "re-login broadcast received");
      // Missing extras default to false for the notify flag and null for title and msg. Title and
      // msg are only logged further on.
      boolean notify = intent.getBooleanExtra("Login_extra_notify_server", false);
      String title = intent.getStringExtra("Login_extra_relogin_title");
      String msg = intent.getStringExtra("Login_extra_relogin_msg");

      // The toast appears for every broadcast, before handleNotifyLogout's checks, which may still
      // drop the relogin.
      ToastUtils2.showToastWithContext(AppContextHolder.getContext(), AppContextHolder.getAppContext().getString(R.string.relogin_tips));

      handleNotifyLogout(notify, title, msg);
    }

  };

  /**
   * Builds the instance from a Context that the constructor ignores; getInstance supplies the app
   * components' context.
   */
  public static final LazyValue<LoginBroadcastReceiver, Context> instanceFactory = new LazyValue<LoginBroadcastReceiver, Context>() {
    @Override
    public LoginBroadcastReceiver create(Context param) {
      return new LoginBroadcastReceiver(param);
    }
  };

  public LoginBroadcastReceiver(Context context) {
  }

  public static LoginBroadcastReceiver getInstance() {
    return instanceFactory.get(AppComponents.getContext());
  }

  /**
   * Goes on only when the login status is LOGIN_SUCCEED, LOGIN_PENDING or NOT_LOGIN. Any other
   * status is logged as an error and nothing else happens.
   */
  public final void handleNotifyLogout(boolean isNotifyServer, String title, String msg) {

    Logger.info(TAG, "handleNotifyLogout notifyServer = " + isNotifyServer + ", title = " + title + ", msg = " + msg);


    LoginManager.LoginStatus status = AppComponents.getLoginManager().getLoginStatus();

    if (status != LoginManager.LoginStatus.LOGIN_SUCCEED &&
        status != LoginManager.LoginStatus.LOGIN_PENDING &&
        status != LoginManager.LoginStatus.NOT_LOGIN) {

      Logger.error(TAG, "notify logout required, but login status is " + status);
    } else {

      Activity topActivity = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).getCurrentActivity();
      // Relogin is dropped, with no logout, when LoginActivity is already the current activity or
      // a configuration change is in progress.
      if (topActivity != null && topActivity instanceof LoginActivity) {
        Logger.error(TAG, "current topActivity is LoginActivity, ignore Relogin.");
        return;
      }
      if (ActivityLifecycleManager.getInstance(AppComponents.getApplication()).isConfigChanging()) {
        Logger.error(TAG, "ignore Relogin.");
        return;
      }
      // 未通知服务端时才快速退出
      performSilentLogout(!isNotifyServer);
    }
  }

  /**
   * 静默退出登录，应用在前台时跳转登录界面
   */
  public final void performSilentLogout(boolean fastLogout) {
    Logger.info(TAG, "performSilentLogout, fastLogout = " + fastLogout);

    // The extras mark the logout as silent, with no automatic re-login and no remembered token;
    // fast_logout follows the argument.
    LoginBasic.LogoutArgs logoutArgs = new LoginBasic.LogoutArgs();
    // The user id comes from the data store's active account, not from the login manager's
    // getAccountId.
    logoutArgs.userId = AppComponents.getDataStore().getActiveAccountId();
    logoutArgs.getExtras().putBoolean("fast_logout", fastLogout);
    logoutArgs.getExtras().putBoolean("silent_logout", true);
    logoutArgs.getExtras().putBoolean("auto_re_login", false);
    logoutArgs.getExtras().putBoolean("remember_token", false);

    // The foreground report is taken before logout starts, so it records the state at the moment
    // the relogin was handled.
    reportLogoutOnBackground();

    AppComponents.getLoginManager().logout(logoutArgs, new LoginBasic.LogoutCallback() {
      @Override
      public void onFinished() {
        // The foreground state is checked again when logout finishes. In the background, no login
        // screen is started, and a separate logout_on_background event is reported instead.
        if (!ActivityLifecycleManager.getInstance(AppComponents.getApplication()).isAppForeground()) {
          Logger.error(TAG, "performSilentLogout, avoid show login panel");
          StatsReporter.report("logout_on_background", new HashMap<>());
          return;
        }

        // Any failure to build or start the login intent is caught and logged, so the completion
        // callback does not throw.
        try {
          Intent intent = LoginIntents.createLoginIntent(AppComponents.getContext());
          AppComponents.getContext().startActivity(intent);
        } catch (Throwable t) {
          Log.e(TAG, "onLogoutFinished: ", t);
        }
      }
    }, null);
  }

  /**
   * 上报退出登录时应用的前后台状态
   */
  public final void reportLogoutOnBackground() {

    // Each key is set to 1 when its condition is false: isAppFront when the app is not in the
    // foreground, and isAppFrontForReport when it has never been foregrounded. An empty map means
    // both conditions hold, and nothing is reported.
    HashMap<String, String> report = new HashMap<>();

    if (!ActivityLifecycleManager.getInstance(AppComponents.getApplication()).isAppForeground()) {
      report.put("isAppFront", ("1"));
    }

    if (!ActivityLifecycleManager.getInstance(AppComponents.getApplication()).hasBeenForegrounded()) {
      report.put("isAppFrontForReport", ("1"));
    }

    if (report.size() > 0) {
      Logger.info(TAG, "reportLogoutOnBackground: " + report);
      StatsReporter.report("logout_on_background_temp", report);
    }
  }

}
