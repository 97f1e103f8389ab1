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

/**
 * Service host that turns plain parameters into request argument objects and passes them to the
 * base class. It also receives migration events as a WnsObserver.
 */
public final class WnsClient
  extends WnsServiceHost
  implements WnsObserver
{
  // Cancel the master and slave alarm broadcasts.
  static
  {
    // Runs once, when the class loads, before any instance exists. Any exception is logged and
    // swallowed, so loading the class never fails here.
    try
    {
      AlarmManager localAlarmManager = (AlarmManager)AppContext.getSystemService("alarm");
      if (localAlarmManager != null)
      {
        // A cancel only takes effect when the intent matches the registered one. Android matches
        // on action and request code (0 here), not on extras.
        localAlarmManager.cancel(PendingIntent.getBroadcast(AppContext.getContext(), 0, new Intent("com.tencent.wns.alarm.MASTER"), 0));
        localAlarmManager.cancel(PendingIntent.getBroadcast(AppContext.getContext(), 0, new Intent("com.tencent.wns.alarm.SLAVE"), 0));
      }
    }
    catch (Exception localException)
    {
      Logger.warn("WnsBinder", "There's Something Happened, Morgan may Know ... ");
    }
  }
  
  public WnsClient(Client paramClient)
  {
    // Migration and store setup run on every construction, in every process. Keep initAuthStore
    // after migrateAuth.
    super(paramClient);
    WnsMigrateManager.getInstance().cleanOldLogs();
    WnsMigrateManager.getInstance().migrateAuth();
    WnsMigrateManager.getInstance().initAuthStore();
    Log.e("WnsClient", "create WnsClient instance");
    // The logger and the app info are set up only in the main process.
    if (AppContext.isMainProcess()) {
      Logger.getInstance();
      WnsGlobal.setAppInfo(paramClient, true);
    }
  }
  
  public final void sendCommand(String paramString, LoginHandler paramLoginHandler, int paramInt)
  {
    // Same as sendCommandWithData with no business buffer.
    sendCommandWithData(paramString, paramLoginHandler, paramInt, null);
  }
  
  public final void requestPush(String paramString, boolean paramBoolean, OpenIdHandler paramOpenIdHandler)
  {
    // Uin -1 and exceptMode true. sendBoolPush differs only by passing false for exceptMode.
    sendPushWithId(-1L, paramString, paramBoolean, true, paramOpenIdHandler);
  }
  
  public final void setDebugServer(String paramString)
  {
    Logger.info("WnsClient", "Set Debug Server => " + paramString);
    setDebugServerIp(paramString);
    // While disconnected, only the local debug IP is stored. The extra parameter is not sent to
    // the service.
    if (isServiceConnected()) {
      setExtraParams("wns.debug.ip", paramString);
    }
  }
  
  public final void sendCommandWithData(String paramString, LoginHandler paramLoginHandler, int paramInt, byte[] paramArrayOfByte)
  {
    AuthArgs localAuthArgs = new AuthArgs();
    localAuthArgs.setCode(paramString);
    localAuthArgs.setLoginType(paramInt);
    localAuthArgs.setBusiBuff(paramArrayOfByte);
    sendRequestWithHandler(localAuthArgs, paramLoginHandler);
  }
  
  public final void sendTimedCommand(String paramString1, String paramString2, long paramLong, LoginHandler paramLoginHandler)
  {
    sendTimedCommandWithData(paramString1, paramString2, paramLong, paramLoginHandler, null);
  }
  
  public final void sendTimedCommandWithData(String paramString1, String paramString2, long paramLong, LoginHandler paramLoginHandler, byte[] paramArrayOfByte)
  {
    AuthArgs localAuthArgs = new AuthArgs();
    localAuthArgs.setOpenid(paramString1);
    localAuthArgs.setExpireTtime(paramLong);
    localAuthArgs.setToken(paramString2);
    // Login type is always 3 here, and the expiry is passed through unchanged.
    localAuthArgs.setLoginType(3);
    localAuthArgs.setBusiBuff(paramArrayOfByte);
    sendRequestWithHandler(localAuthArgs, paramLoginHandler);
  }
  
  public final void sendTypedCommand(String paramString1, String paramString2, String paramString3, LoginHandler paramLoginHandler)
  {
    AuthArgs localAuthArgs = new AuthArgs();
    localAuthArgs.setOpenid(paramString1);
    localAuthArgs.setToken(paramString2);
    localAuthArgs.setSecret(paramString3);
    localAuthArgs.setLoginType(13);
    // Login type 13 always goes with a zero expiry and no business buffer.
    localAuthArgs.setExpireTtime(0L);
    sendRequestWithHandler(localAuthArgs, paramLoginHandler);
  }
  
  public final void sendSimpleCommand(String paramString, LoginHandler paramLoginHandler)
  {
    AuthArgs localAuthArgs = new AuthArgs();
    localAuthArgs.setCode(paramString);
    localAuthArgs.setLoginType(14);
    sendRequestWithHandler(localAuthArgs, paramLoginHandler);
  }
  
  public final void sendRequestWithPriority(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, AccountHandler paramAccountHandler, int paramInt)
  {
    // ignoreTick is always false on this path.
    sendRequestWithFlags(paramString1, paramString2, paramBoolean1, paramBoolean2, paramAccountHandler, paramInt, false);
  }
  
  public final void sendRequestWithFlags(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, AccountHandler paramAccountHandler, int paramInt, boolean paramBoolean)
  {
    LoginInfo localLoginInfo = new LoginInfo();
    localLoginInfo.setNameAccount(paramString1);
    localLoginInfo.setUid(paramString2);
    localLoginInfo.setGuest(paramBoolean1);
    localLoginInfo.setPushEnable(paramBoolean2);
    localLoginInfo.setLoginType(paramInt);
    localLoginInfo.setIgnoreTick(paramBoolean);
    sendEventRequest(localLoginInfo, paramAccountHandler);
  }
  
  public final void sendBoolRequest(String paramString, boolean paramBoolean, AccountHandler paramAccountHandler)
  {
    LoginInfo localLoginInfo = new LoginInfo();
    // The name is empty and the request is never a guest, with login type 2.
    localLoginInfo.setNameAccount("");
    localLoginInfo.setUid(paramString);
    localLoginInfo.setGuest(false);
    localLoginInfo.setPushEnable(paramBoolean);
    localLoginInfo.setLoginType(2);
    sendEventRequest(localLoginInfo, paramAccountHandler);
  }
  
  public final void sendBoolPush(String paramString, boolean paramBoolean, OpenIdHandler paramOpenIdHandler)
  {
    sendPushWithId(-1L, paramString, paramBoolean, false, paramOpenIdHandler);
  }
  
  public final void sendPushWithId(long paramLong, String paramString, boolean paramBoolean1, boolean paramBoolean2, OpenIdHandler paramOpenIdHandler)
  {
    AccountArgs localAccountArgs = new AccountArgs();
    localAccountArgs.setUin(paramLong);
    localAccountArgs.setNameAccount(paramString);
    localAccountArgs.setTellServer(paramBoolean1);
    localAccountArgs.setExceptMode(paramBoolean2);
    sendLogoutRequest(localAccountArgs, paramOpenIdHandler);
  }
  
  public final void setIdle(boolean paramBoolean)
  {
    // The service receives "true" or "false" under this key. The local background flag is updated
    // after that call.
    setExtraParams("idle.timespan", String.valueOf(paramBoolean));
    background = paramBoolean;
  }
  
  public final String getActiveUid()
  {
    // The uid the service is signed in with, or null while none is.
    Map<Long, String> accounts = getLoggedInAccounts();
    if (accounts == null || accounts.isEmpty()) {
      return null;
    }
    return String.valueOf(accounts.keySet().iterator().next());
  }
  
  public final void sendQuery(String paramString, VerifyHandler paramVerifyHandler)
  {
    OpenIdArgs localOpenIdArgs = new OpenIdArgs();
    localOpenIdArgs.setOpenId(paramString);
    // Request code 21 is dispatched at once, with only the open id set.
    new WnsServiceHost.PendingRequest(21, localOpenIdArgs, paramVerifyHandler).dispatch();
  }
}
