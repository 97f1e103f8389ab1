/*
 * Client-side host for the WNS service. Each public method packs its arguments into an AuthArgs,
 * LoginInfo, AccountArgs or OpenIdArgs object and hands it, with the caller's handler, to a send
 * method inherited from WnsServiceHost. Loading the class first cancels pending alarm broadcasts.
 * Construction runs migration steps on the shared WnsMigrateManager and, in the main process only,
 * starts the Logger and registers app info. Convenience overloads forward to a fuller variant with
 * default arguments: sendCommand adds null data, sendRequestWithPriority adds ignoreTick false,
 * and requestPush and sendBoolPush add uin -1.
 */
package app.wns.client;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import app.context.AppContext;
import wns.ipc.AccountHandler;
import wns.ipc.LoginHandler;
import wns.ipc.OpenIdHandler;
import wns.ipc.Payload.AccountArgs;
import wns.ipc.Payload.AuthArgs;
import wns.ipc.Payload.LoginInfo;
import wns.ipc.Payload.OpenIdArgs;
import wns.ipc.VerifyHandler;
import app.wns.migrate.WnsMigrateManager;
import app.wns.migrate.WnsObserver;

import com.tencent.wns.client.WnsServiceHost;
import com.tencent.wns.data.Client;
import com.tencent.wns.service.WnsGlobal;

import java.util.Map;

public final class WnsClient
  extends WnsServiceHost
  implements WnsObserver
{
  // Cancel the master and slave alarm broadcasts.
  static
  {
    try
    {
      AlarmManager alarmManager = (AlarmManager)AppContext.getSystemService("alarm");
      if (alarmManager != null)
      {
        // Any exception while getting the alarm service or cancelling is logged as a warning, so
        // class loading still succeeds.
        alarmManager.cancel(PendingIntent.getBroadcast(AppContext.getContext(), 0, new Intent("com.tencent.wns.alarm.MASTER"), 0));
        alarmManager.cancel(PendingIntent.getBroadcast(AppContext.getContext(), 0, new Intent("com.tencent.wns.alarm.SLAVE"), 0));
      }
    }
    catch (Exception exception)
    {
      Logger.warn("WnsBinder", "There's Something Happened, Morgan may Know ... ");
    }
  }
  
  public WnsClient(Client client)
  {
    super(client);
    // Cleans old logs, migrates auth and initializes the auth store in that order, after the
    // superclass has taken the client.
    WnsMigrateManager.getInstance().cleanOldLogs();
    WnsMigrateManager.getInstance().migrateAuth();
    WnsMigrateManager.getInstance().initAuthStore();
    Log.e("WnsClient", "create WnsClient instance");
    // In other processes the Logger is not touched here and WnsGlobal gets no app info.
    if (AppContext.isMainProcess()) {
      Logger.getInstance();
      WnsGlobal.setAppInfo(client, true);
    }
  }
  
  public final void sendCommand(String code, LoginHandler loginHandler, int loginType)
  {
    sendCommandWithData(code, loginHandler, loginType, null);
  }
  
  public final void requestPush(String nameAccount, boolean tellServer, OpenIdHandler openIdHandler)
  {
    sendPushWithId(-1L, nameAccount, tellServer, true, openIdHandler);
  }
  
  /**
   * The IP is always stored locally. It is pushed to the service as the "wns.debug.ip" extra
   * parameter only while the service is connected.
   */
  public final void setDebugServer(String ip)
  {
    Logger.info("WnsClient", "Set Debug Server => " + ip);
    setDebugServerIp(ip);
    if (isServiceConnected()) {
      setExtraParams("wns.debug.ip", ip);
    }
  }
  
  public final void sendCommandWithData(String code, LoginHandler loginHandler, int loginType, byte[] busiBuff)
  {
    AuthArgs authArgs = new AuthArgs();
    authArgs.setCode(code);
    authArgs.setLoginType(loginType);
    authArgs.setBusiBuff(busiBuff);
    sendRequestWithHandler(authArgs, loginHandler);
  }
  
  public final void sendTimedCommand(String openid, String token, long expireTime, LoginHandler loginHandler)
  {
    sendTimedCommandWithData(openid, token, expireTime, loginHandler, null);
  }
  
  /**
   * Sets login type 3 together with openid, token and expiry. sendTimedCommand reaches here with
   * null business data.
   */
  public final void sendTimedCommandWithData(String openid, String token, long expireTime, LoginHandler loginHandler, byte[] busiBuff)
  {
    AuthArgs authArgs = new AuthArgs();
    authArgs.setOpenid(openid);
    authArgs.setExpireTtime(expireTime);
    authArgs.setToken(token);
    authArgs.setLoginType(3);
    authArgs.setBusiBuff(busiBuff);
    sendRequestWithHandler(authArgs, loginHandler);
  }
  
  /**
   * Uses login type 13 with a secret, and the expiry is forced to 0.
   */
  public final void sendTypedCommand(String openid, String token, String secret, LoginHandler loginHandler)
  {
    AuthArgs authArgs = new AuthArgs();
    authArgs.setOpenid(openid);
    authArgs.setToken(token);
    authArgs.setSecret(secret);
    authArgs.setLoginType(13);
    authArgs.setExpireTtime(0L);
    sendRequestWithHandler(authArgs, loginHandler);
  }
  
  /**
   * Sends only a code with login type 14, and no business data is set.
   */
  public final void sendSimpleCommand(String code, LoginHandler loginHandler)
  {
    AuthArgs authArgs = new AuthArgs();
    authArgs.setCode(code);
    authArgs.setLoginType(14);
    sendRequestWithHandler(authArgs, loginHandler);
  }
  
  /**
   * Shorthand that always sends ignoreTick as false.
   */
  public final void sendRequestWithPriority(String nameAccount, String uid, boolean guest, boolean pushEnable, AccountHandler accountHandler, int loginType)
  {
    sendRequestWithFlags(nameAccount, uid, guest, pushEnable, accountHandler, loginType, false);
  }
  
  public final void sendRequestWithFlags(String nameAccount, String uid, boolean guest, boolean pushEnable, AccountHandler accountHandler, int loginType, boolean ignoreTick)
  {
    LoginInfo loginInfo = new LoginInfo();
    loginInfo.setNameAccount(nameAccount);
    loginInfo.setUid(uid);
    loginInfo.setGuest(guest);
    loginInfo.setPushEnable(pushEnable);
    loginInfo.setLoginType(loginType);
    loginInfo.setIgnoreTick(ignoreTick);
    sendEventRequest(loginInfo, accountHandler);
  }
  
  /**
   * Always sends an empty account name, a non-guest flag and login type 2. Only uid and the push
   * flag come from the caller.
   */
  public final void sendBoolRequest(String uid, boolean pushEnable, AccountHandler accountHandler)
  {
    LoginInfo loginInfo = new LoginInfo();
    loginInfo.setNameAccount("");
    loginInfo.setUid(uid);
    loginInfo.setGuest(false);
    loginInfo.setPushEnable(pushEnable);
    loginInfo.setLoginType(2);
    sendEventRequest(loginInfo, accountHandler);
  }
  
  public final void sendBoolPush(String nameAccount, boolean tellServer, OpenIdHandler openIdHandler)
  {
    sendPushWithId(-1L, nameAccount, tellServer, false, openIdHandler);
  }
  
  /**
   * Despite the push-style names, this builds AccountArgs and sends them through
   * sendLogoutRequest. The two shortcuts above differ only in exceptMode, true for requestPush and
   * false for sendBoolPush.
   */
  public final void sendPushWithId(long uin, String nameAccount, boolean tellServer, boolean exceptMode, OpenIdHandler openIdHandler)
  {
    AccountArgs accountArgs = new AccountArgs();
    accountArgs.setUin(uin);
    accountArgs.setNameAccount(nameAccount);
    accountArgs.setTellServer(tellServer);
    accountArgs.setExceptMode(exceptMode);
    sendLogoutRequest(accountArgs, openIdHandler);
  }
  
  /**
   * The flag travels to the service as the string "true" or "false" under "idle.timespan". It is
   * also kept in the inherited background field.
   */
  public final void setIdle(boolean idle)
  {
    setExtraParams("idle.timespan", String.valueOf(idle));
    background = idle;
  }
  
  public final String getActiveUid()
  {
    // The uid the service is signed in with, or null while none is.
    Map<Long, String> accounts = getLoggedInAccounts();
    if (accounts == null || accounts.isEmpty()) {
      return null;
    }
    // Only the first key in the map's iteration order is returned, as a decimal string. Other
    // logged-in accounts are ignored.
    return String.valueOf(accounts.keySet().iterator().next());
  }
  
  public final void sendQuery(String openId, VerifyHandler verifyHandler)
  {
    OpenIdArgs openIdArgs = new OpenIdArgs();
    openIdArgs.setOpenId(openId);
    // Builds a pending request of type 21 with the open id and dispatches it right away.
    new WnsServiceHost.PendingRequest(21, openIdArgs, verifyHandler).dispatch();
  }
}
