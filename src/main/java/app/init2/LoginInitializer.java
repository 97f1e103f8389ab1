/*
 * Keeps a process-wide login state in step with the login manager. When autoLogin is true,
 * initialize routes the manager's login and logout events to onLoginEvent and onLogout, then tries
 * performAutoLogin with the stored active account. The loggedIn flag gates both sides: onLogin
 * sets it, first logging out a different active account, and processLogout clears it, doing
 * nothing when it was already clear. Outcomes go out as local broadcasts.
 */
package app.init2;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.karaoke.module.account.KaraokeAccount;
import com.lordaren.framework.report.BeaconReport;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.karaoke.lib_login.login.LoginManager;

import app.config.AppComponents;
import app.config.CrashReporter;
import app.login.account.LoginBroadcastReceiver;
import app.util.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoginInitializer {
   /**
    * Set by onLogin and cleared by processLogout or resetLoginState. Its getAndSet result tells
    * onLogin whether a session already exists, and tells processLogout whether there is a session
    * to end.
    */
   public static final AtomicBoolean loggedIn = new AtomicBoolean(false);
   /**
    * Held from the start of an auto-login request until its callback runs, or until login()
    * returns false. A call made inside that window returns false at once.
    */
   public static final AtomicBoolean autoLoginInProgress = new AtomicBoolean(false);

   public static void onLoginEvent(LoginBasic.LoginArgs args, KaraokeAccount account, boolean isAutoLogin) {
      onLogin(args, account, isAutoLogin);
   }

   public static void onLogin(LoginBasic.LoginArgs args, KaraokeAccount account, boolean isAutoLogin) {
      Logger.i("LoginInitializer", "onLogin begin，isAutoLogin=" + isAutoLogin);
      // Post-login setup runs for each new login, also for an account that replaces another.
      boolean unseenEvent;
      // A session already exists. If the stored active id equals the incoming id, the event is a
      // repeat and is ignored. A null stored id never matches, so it takes the replace path.
      if (loggedIn.getAndSet(true)) {
         String storedUserId = AppComponents.getDataStore().getActiveAccountId();
         if (storedUserId != null && storedUserId.equals(account.getId())) {
            Logger.i("LoginInitializer", "already login, account: " + account.getId());
            return;
         }

         Logger.i("LoginInitializer", "already login different account, current: " + storedUserId + ", coming: " + account.getId());
         LoginBasic.LogoutArgs logoutArgs = new LoginBasic.LogoutArgs();
         logoutArgs.userId = storedUserId;
         // With both extras false, processLogout removes the replaced account from the data store
         // instead of keeping it for auto-login.
         logoutArgs.getExtras().putBoolean("auto_re_login", false);
         logoutArgs.getExtras().putBoolean("remember_token", false);
         // getAndSet above left loggedIn true, so processLogout passes its not-logged-in check and
         // ends the old session in full.
         processLogout(logoutArgs);
         // processLogout cleared the flag and the previous account's data: the new account is
         // logged in as a first login.
         loggedIn.set(true);
         unseenEvent = true;
      } else {
         Logger.i("LoginInitializer", "onLogin: has not alredy login");
         unseenEvent = true;
      }

      String accountType = account.getType();
      Logger.i("LoginInitializer", "on login, account: " + account.getId() + ", account type " + account.getType());
      AppComponents.getDataStore().setActiveAccount(account);
      // Account type maps to stats login type as 3 to 0, 1 to 1, 13 to 2, 14 to 3 and 2 to 100.
      // Any other type, or null, leaves the previous login type in place.
      if (TextUtils.equals(accountType, "3")) {
         AppComponents.getStats().setLoginType("0");
      } else if (TextUtils.equals(accountType, "1")) {
         AppComponents.getStats().setLoginType("1");
      } else if (TextUtils.equals(accountType, "13")) {
         AppComponents.getStats().setLoginType("2");
      } else if (TextUtils.equals(accountType, "14")) {
         AppComponents.getStats().setLoginType("3");
      } else if (TextUtils.equals(accountType, "2")) {
         AppComponents.getStats().setLoginType("100");
      }

      // Runs on every path that reaches here. setPayToken comes before refreshPayToken so
      // the refresh sees the openId value for types 13 and 14.
      if (unseenEvent) {
         if (TextUtils.equals(accountType, "13") || TextUtils.equals(accountType, "14")) {
            String payToken = account.getExtras().getString("openId");
            AppComponents.getStats().setPayToken(payToken);
         }

         AppComponents.getStats().refreshPayToken();
         LoginBroadcastReceiver.getInstance().registerReceiver();
         CrashReporter.setExtraMessage(AppComponents.getContext(), AppComponents.getStats().getUid());
         BeaconReport.Companion.setUserId(AppComponents.getStats().getUid());
         ProgramInit.INSTANCE.initAfterUserLogin();
      }

      // Sent for every login that is not a repeat of the already active account.
      AppComponents.getLocalBroadcastManager().sendBroadcast(new Intent("Login_action_login_finished"));
   }

   /**
    * Logs in again with the stored active account when the stats uid is non-null, the account
    * exists, and either force or the account's auto_login extra is set. Returns whether login()
    * accepted the request. The outcome arrives later through the callback as an auto-login
    * broadcast, while onLogin runs at once on acceptance.
    */
   public static boolean performAutoLogin(boolean force) {
      Logger.i("LoginInitializer", "performAutoLogin begin");
      KaraokeAccount account = AppComponents.getDataStore().getActiveAccount();
      String token = AppComponents.getStats().getUid();
      if (token == null) {
         Logger.w("LoginInitializer", "performAutoLogin -> getLoginManager().getUid() is null");
      }

      boolean shouldAutoLogin = false;
      if (account != null) {
         try {
            shouldAutoLogin = account.getExtras().getBoolean("auto_login", false);
         } catch (Exception e) {
            Logger.i("LoginInitializer", "performAutoLogin: exception oocur");
            e.printStackTrace();
         }
      }

      Logger.i("LoginInitializer", "performAutoLogin: extra_auto_login=" + shouldAutoLogin);
      boolean succeed = false;
      if (token != null && account != null && (force || shouldAutoLogin)) {
         Logger.i("LoginInitializer", "performAutoLogin: true performautoLogin");
         // Another auto-login already holds the flag, so this call returns false and changes
         // nothing.
         if (autoLoginInProgress.getAndSet(true)) {
            return false;
         }

         LoginBasic.LoginArgs args = new LoginBasic.LoginArgs();
         args.account = account.getId();
         args.token = account.getType();
         succeed = AppComponents.getStats().login(args, new LoginBasic.LoginCallback() {
            @Override
            public void onResult(int errCode, Bundle extras) {
               Logger.i("LoginInitializer", "performAutoLogin -> getLoginManager().login:" + errCode);
               // Freed before the result is broadcast, so a receiver reacting to that broadcast
               // can start a new performAutoLogin.
               autoLoginInProgress.set(false);
               if (errCode != 0) {
                  // Failure only clears loggedIn. The stored account data stays, and the next
                  // login event is handled as a first login.
                  LoginInitializer.resetLoginState();
                  LoginInitializer.onAutoLoginResult(false);
               } else {
                  LoginInitializer.onAutoLoginResult(true);
               }

            }
         }, (Handler)null);
         Logger.i("LoginInitializer", "performAutoLogin -> succeed:" + succeed);
         // login() refused the request, so the flag is freed here and later calls are not locked
         // out.
         if (!succeed) {
            autoLoginInProgress.set(false);
         }
         if (succeed) {
            // This is an account that reached here through force without the auto_login extra. A
            // new KaraokeAccount built from it is marked auto_login true with the current
            // timestamp, and onLogin makes that one active.
            if (!account.getExtras().getBoolean("auto_login", false)) {
               account = new KaraokeAccount(account);
               account.getExtras().putBoolean("auto_login", true);
               account.getExtras().putLong("timestamp", System.currentTimeMillis());
            }

            // Runs as soon as the request is accepted, before the callback. A later failure undoes
            // only the loggedIn flag.
            onLogin(args, account, true);
         }
      }

      return succeed;
   }

   public static void onLogout(LoginBasic.LogoutArgs args) {
      processLogout(args);
   }

   public static void onAutoLoginResult(boolean success) {
      broadcastAutoLoginResult(success);
   }

   /**
    * Without autoLogin, nothing is registered. The listener is set before the attempt, so manager
    * events from then on reach onLoginEvent and onLogout.
    */
   public static void initialize(Application context, boolean autoLogin) {
      Logger.i("LoginInitializer", "initialize");
      if (autoLogin) {
         AppComponents.getStats().setListener(new LoginManager.LoginListener<KaraokeAccount>() {
            @Override
            public void onLogin(LoginBasic.LoginArgs args, KaraokeAccount account) {
               Logger.i("LoginInitializer", "initialize -> LoginManager.LoginMonitor -> onLogin");
               LoginInitializer.onLoginEvent(args, account, false);
            }

            @Override
            public void onLogout(LoginBasic.LogoutArgs args) {
               Logger.i("LoginInitializer", "initialize -> LoginManager.LoginMonitor -> onLogout");
               LoginInitializer.onLogout(args);
            }
         });
         performAutoLogin(false);
      }

   }

   public static void resetLoginState() {
      loggedIn.set(false);
      Logger.i("LoginInitializer", "reset login");
   }

   /**
    * Unless the logout is silent or no session is marked, the extras decide what happens to the
    * stored account: auto_re_login keeps it as is, remember_token keeps it with auto_login false,
    * and neither removes it. Session data is then cleaned and the finish broadcast is sent.
    */
   public static void processLogout(LoginBasic.LogoutArgs args) {
      if (args.getExtras().getBoolean("silent_logout")) {
         return;
      }

      // The flag is cleared here, so of two overlapping logouts only one does the work below.
      if (!loggedIn.getAndSet(false)) {
         Logger.i("LoginInitializer", "not login or already logout, coming account: " + args.userId);
         return;
      }

      Logger.i("LoginInitializer", "on logout, account: " + args.userId);
      String currentUser = args.userId;
      boolean autoReLogin = args.getExtras().getBoolean("auto_re_login", false);
      boolean rememberToken = args.getExtras().getBoolean("remember_token", false);
      Logger.i("LoginInitializer", "on logout, autoReLogin: " + autoReLogin + ", rememberToken: " + rememberToken);
      if (!autoReLogin) {
         if (rememberToken) {
            KaraokeAccount desc = AppComponents.getDataStore().getAccount(currentUser);
            if (desc != null) {
               // A new KaraokeAccount built from the stored one is written back with auto_login
               // false, the extra that performAutoLogin checks when force is false.
               desc = new KaraokeAccount(desc);
               desc.getExtras().putBoolean("auto_login", false);
               desc.getExtras().putLong("timestamp", System.currentTimeMillis());
               AppComponents.getDataStore().updateAccount(desc);
            } else {
               AppComponents.getDataStore().setActiveAccountId((String)null);
            }
         } else {
            AppComponents.getDataStore().removeAccount(currentUser);
         }
      }

      ProgramInit.INSTANCE.cleanDataAfterLogout();
      AppComponents.getLocalBroadcastManager().sendBroadcast(new Intent("Login_action_logout_finished"));
   }

   public static void broadcastAutoLoginResult(boolean success) {
      AppComponents.getLocalBroadcastManager().sendBroadcast(new Intent(success ? "Login_action_auto_login_succeed" : "Login_action_auto_login_failed"));
      Logger.i("LoginInitializer", "notify auto login " + (success ? "succeed" : "failed"));
   }
}
