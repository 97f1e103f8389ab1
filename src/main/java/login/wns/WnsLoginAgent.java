/*
 * Runs authentication, login, logout and verify-code requests against a WnsClient and turns each
 * asynchronous result into an int code plus a Bundle for the caller's callback: 0 for success, -1
 * for failure, and 1 when auth needs registration. Third-party and phone auth go through
 * AuthResultCallback. On success it stores the account, chains a second login request and forwards
 * that outcome to the auth callback. Anonymous auth does the same chaining inline.
 * LoginResultCallback stores the account and fills the bundle through AccountStore. buildUserSig
 * assembles ticket data for a uid and falls back to a cached signature.
 */
package login.wns;

import SELLADEX.UserInfo;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.UserInfoObj;
import com.lordaren.karaoke.lib_login.login.LoginUserSig;

import app.util.Logger;
import app.wns.client.WnsClient;
import device.info.WupCodec;
import login.account.AccountStore;
import wns.ipc.AccountHandler;
import wns.ipc.AuthHandler;
import wns.ipc.LoginHandler;
import wns.ipc.OpenIdHandler;
import wns.ipc.Payload;
import wns.ipc.VerifyHandler;

import java.util.HashMap;

public class WnsLoginAgent implements LoginAgent {

    private static final String TAG = "WnsLoginAgent";
    public AccountStore accountStore;
    public final WnsClient accountManager;
    /**
     * Starts empty; getCachedUserSig returns it only when cachedUid matches and it holds non-empty
     * A2 and B2 data.
     */
    public LoginUserSig cachedUserSig;
    public String cachedUid;
    /**
     * A non-empty value takes precedence over the client's active uid in getCurrentUid.
     */
    public String overrideUid = "";

    @Override
    public String getCurrentUid() {
        if (TextUtils.isEmpty(overrideUid)) {
            return accountManager.getActiveUid();
        }
        return overrideUid;
    }

    public WnsLoginAgent(AccountStore accountStore) {
        this.cachedUserSig = new LoginUserSig();
        this.accountStore = accountStore;
        // The client is taken from the store once and is final, so every request goes through the
        // client chosen at construction.
        accountManager = accountStore.getAccountManager();
    }

    @Override
    public void authenticate(final AuthArgs authArgs, final AuthCallback callback) {
        // The auth type travels in refreshToken and must match exactly. An unknown or null value
        // only logs an error, so the callback is never called in that case.
        if ("wechat".equals(authArgs.refreshToken)) {
            authWithWechat(authArgs, callback);
        } else if ("qq".equals(authArgs.refreshToken)) {
            authWithQq(authArgs, callback);
        } else if ("phone".equals(authArgs.refreshToken)) {
            authWithPhone(authArgs, callback);
        } else if ("phone_quick".equals(authArgs.refreshToken)) {
            authWithPhoneQuick(authArgs, callback);
        }
        else if ("anonymous".equals(authArgs.refreshToken)) {
            authAnonymous(authArgs, callback);
        } else {
            Logger.error(TAG, "auth: auth type " + authArgs.refreshToken + " not supported");
        }
    }

    public void authWithWechat(final AuthArgs args, final AuthCallback callback) {
        Logger.info(TAG, "auth: start auth with wechat " + args.appId);
        // Each third-party path first calls requestPush with false and no handler, then sends its
        // auth command; all of them share AuthResultCallback for the result.
        accountManager.requestPush(args.appId, false,null);
        accountManager.sendCommand(args.appId, new AuthResultCallback(args,callback), 1);
    }


    public void authWithQq(final AuthArgs args, final AuthCallback callback) {
        Logger.info(TAG, "auth: start auth with qq " + args.appId);
        accountManager.requestPush(args.appId, false,null);
        // QQ auth additionally passes openId and expireTime with the app id.
        accountManager.sendTimedCommand(args.appId, args.openId, args.expireTime, new AuthResultCallback(args, callback));
    }

    // 手机登录
    public void authWithPhone(final AuthArgs args, final AuthCallback callback) {
        Logger.info(TAG, "auth: start auth with phone " + args.appId);
        accountManager.requestPush(args.appId, false,null);

        String openId = args.openId;
        // The accessToken from the args is sent in the open-key position next to openId.
        String openKey = args.accessToken;

        accountManager.sendTypedCommand(args.appId, openId, openKey, new AuthResultCallback(args, callback));
    }

    public void authWithPhoneQuick(final AuthArgs args, final AuthCallback callback) {
        Logger.info(TAG, "auth: start auth with phone quick " + args.appId);
        accountManager.requestPush(args.appId, false,null);

        // Quick phone auth sends only the app id.
        accountManager.sendSimpleCommand(args.appId, new AuthResultCallback(args, callback));
    }

    //游客登录
    public void authAnonymous(final AuthArgs args, final AuthCallback callback) {
        Logger.info(TAG, "auth: start auth with anonymous " + args.appId);
        // Anonymous auth uses login type 2 with the app id as the name account and handles the
        // result inline instead of through AuthResultCallback.
        Payload.AuthArgs loginArgs = new Payload.AuthArgs();
        loginArgs.setLoginType(2);
        loginArgs.setNameAccount(args.appId);
        accountManager.sendRequest(loginArgs, new AuthHandler() {
            @Override
            public void handleAuth(Payload.AuthArgs authArgs, Payload.ErrorResult errorResult) {
                Bundle resultBundle = new Bundle();
                int resultCode = errorResult.getResultCode();
                Logger.info(TAG, "onAuthFinished -> resultCode " + resultCode);

                // A non-zero result code reports -1 with fail_code and fail_msg and returns before
                // any account is stored.
                if (resultCode != 0) {
                    resultBundle.putInt("fail_code", resultCode);
                    resultBundle.putString("fail_msg", errorResult.getErrorMessage());
                    if (callback != null) {
                        callback.onResult(-1, resultBundle);
                    }
                    return;
                }
                final AccountInfo account = errorResult.getAccountInfo();
                final String uid = account.getUserId().uid;

                // 持久化存储账号信息
                storeAccountInfo(account);

                // The account info is saved first, then the store's record for this uid is
                // cleared, and only after that is the follow-up login sent.
                accountStore.clearAccount(uid);

                //再进行普通登录。
                accountManager.sendBoolRequest(uid, accountStore.isPushEnabled(args.appId), new AccountHandler() {
                    @Override
                    public void handleAccount(Payload.LoginInfo loginInfo, Payload.AccountResult accountResult) {
                        if (callback != null) {
                            Bundle resultBundle = new Bundle();
                            int resultCode = accountResult.getResultCode();
                            if (resultCode == 0) {
                                boolean pushEnabled = accountStore.isPushEnabled(uid);
                                Logger.info(TAG, "onAuthFinished args.id:" + uid + ",pushEnabled:" + pushEnabled);
                                LoginArgs loginArgs = new LoginArgs();
                                loginArgs.account = args.appId;
                                loginArgs.getExtras().putBoolean("push_enabled", pushEnabled);
                                resultBundle.putParcelable("login_args", loginArgs);
                                accountStore.buildLoginBundle(resultBundle, accountResult.getAccountInfo());
                                callback.onResult(0, resultBundle);
                            } else {
                                resultBundle.putInt("fail_code", resultCode);
                                resultBundle.putString("fail_msg", accountResult.getErrMsg());
                                callback.onResult(-1, resultBundle);
                            }
                        }

                    }
                });
            }
        });
    }

    @Override
    public void loginWith(final LoginArgs args, LoginCallback callback) {
        Logger.info(TAG, "login: start login " + args.account + ", name " + args.password + ", type " + args.token);

        accountManager.requestPush(args.account, false,null);

        // The name account is args.password when set and args.account otherwise; for example, a
        // null password with account "123" sends "123" as both name and account.
        String nameAccount = args.password;
        if (nameAccount == null) {
            nameAccount = args.account;
        }

        Logger.info(TAG, "login: start login  nameAccount " + nameAccount);


        boolean pushEnabled = accountStore.isPushEnabled(args.account);
        Logger.info(TAG, "args.id:" + args.account + ",pushEnabled:" + pushEnabled);

        // Token "2" takes the boolean request path with only the account and push flag. Any other
        // token goes through sendRequestWithPriority with the token parsed as an int, so a
        // non-numeric or null token becomes -1.
        if (TextUtils.equals(args.token, String.valueOf(2))) {
            accountManager.sendBoolRequest(args.account, pushEnabled, new LoginResultCallback(args, callback));
        } else {
            accountManager.sendRequestWithPriority(
                    nameAccount, args.account, false, pushEnabled,
                    new LoginResultCallback(args, callback), parseCode(args.token));
        }
    }

    @Override
    public void logoutWith(LogoutArgs args, final LogoutCallback callback) {
        Logger.info(TAG, "logout: start logout " + args.userId);

        // fast_logout defaults to false and the client receives its negation, so a normal logout
        // passes true. The callback fires when the handler runs, whatever the result codes.
        final boolean fastLogout = args.getExtras().getBoolean("fast_logout", false);
        accountManager.sendBoolPush(args.userId, !fastLogout, new OpenIdHandler() {
            @Override
            public void handleOpenId(Payload.AccountArgs accountArgs, Payload.ResultCodeArgs resultCodeArgs) {
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
    }

    @Override
    public void requestVerifyCodeWith(RequestVerifyCodeArgs args, final VerifyCodeCallback callback) {
        Logger.info(TAG, "requestVerifyCode: id " + args.phoneNumber);
        // A non-zero resultCode reports -1 with that code. A non-zero bizCode reports -1 with
        // bizCode and still includes open_id and verify_id. Otherwise the callback gets 0 with
        // open_id and verify_id. With a null callback nothing is built or logged.
        accountManager.sendQuery(args.phoneNumber,
                new VerifyHandler() {
                    @Override
                    public void handleVerify(final Payload.VerifyResult result) {
                        if (callback != null) {
                            Bundle resultBundle = new Bundle();

                            final int resultCode = result.getResultCode();
                            int code = result.getBizCode();
                            Logger.warn(TAG, "getcode:  resultCode: " + resultCode + ", errorMsg: " + result.getErrMsg()
                                    + " bizCode: " + code);
                            if (resultCode != 0) {
                                Logger.warn(TAG, "getcode: fail, resultCode: " + resultCode + ", errorMsg: " + result.getErrMsg()
                                        + " bizCode: " + code);
                                resultBundle.putInt("fail_code", resultCode);
                                resultBundle.putString("fail_msg", result.getErrMsg());
                                callback.onResult(-1, resultBundle);
                                return;
                            }
                            if (code != 0) {
                                Logger.warn(TAG, "getcode: fail, resultCode: " + resultCode + ", errorMsg: " + result.getErrMsg()
                                        + " bizCode: " + code);
                                resultBundle.putInt("fail_code", code);
                                resultBundle.putString("fail_msg", result.getErrMsg());
                                resultBundle.putString("open_id", result.getOpenId());
                                resultBundle.putString("verify_id", result.getVerifyId());
                                callback.onResult(-1, resultBundle);
                                return;
                            }
                            Logger.info(TAG, "getcode success openid: " + result.getOpenId() + "  verifyId: " + result.getVerifyId());
                            resultBundle.putString("open_id", result.getOpenId());
                            resultBundle.putString("verify_id", result.getVerifyId());
                            callback.onResult(0, resultBundle);
                        }
                    }
                });
    }

    @Override
    public Object getLoginExtra(LoginQuery query) {
        // Only queries naming LoginUserSig are answered; any other class name returns null.
        if (LoginUserSig.class.getName().equals(query.className)) {
            return buildUserSig(query.userId);
        }
        return null;
    }

    public LoginUserSig buildUserSig(String uid) {
        if (uid == null) {
            Logger.warn(TAG, "userSig: uid is null");
            return null;
        }
        A2Ticket a2 = accountManager.getA2Ticket(uid);
        B2Ticket b2 = accountManager.getB2TicketByUid(uid, 3);
        HashMap<String, String> accountExtras = accountStore.getAccountExtras(uid);
        String openId = null;
        int type = -1;
        // Extras take priority: a non-numeric type parses to -1, and a non-empty openId there
        // skips the stored account lookup.
        if (!TextUtils.isEmpty(accountExtras.get("type"))) {
            type = parseCode(accountExtras.get("type"));
        }
        if (!TextUtils.isEmpty(accountExtras.get("openId"))) {
            openId = accountExtras.get("openId");
        }

        // Without an open id from extras, both type and openId come from the client's stored
        // AccountInfo when it exists, replacing any type parsed from extras.
        if(openId == null){
            AccountInfo info = accountManager.getAccountInfo(uid);
            if(info != null){
                type = info.getAccountType();
            }
            if(info != null){
                openId = info.getOpenId();
            }
        }
        // Any missing piece falls back to the cached signature, which may be null; for example, a
        // present A2 with a null B2 returns the cache even though openId is known.
        if (openId == null || a2 == null || b2 == null) {
            // 尝试使用不靠谱的旧Ticket
            LoginUserSig cached = getCachedUserSig(uid);
            if (cached == null) {
                Logger.warn(TAG, "userSig: fail to retrieve unreliable ticket for " + uid);
            }
            return cached;
        }
        // openId is turned into bytes with the platform default charset.
        return new LoginUserSig(type, openId.getBytes(), a2.getA2(), b2.getB2(), b2.getD2());
    }

    public LoginUserSig getCachedUserSig(String uid) {
        // All checks must pass: the same uid as cachedUid and non-empty A2 and B2 data, with an
        // empty array treated like null.
        if (uid == null
                || !uid.equals(cachedUid)
                || cachedUserSig.getA2() == null || cachedUserSig.getA2().length <= 0
                || cachedUserSig.getB2() == null || cachedUserSig.getB2().length <= 0) {
            return null;
        }
        return cachedUserSig;
    }

    /**
     * formatCode and parseCode round-trip numeric strings; parseCode maps null or non-numeric text
     * to -1.
     */
    public static String formatCode(int bizCode) {
        return String.valueOf(bizCode);
    }

    public static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void storeAccountInfo(AccountInfo accountInfo) {
        // 持久化存储账号信息
        if (accountInfo.getLoginTime() == 0) {
            Logger.info(TAG, "accountInfo loginTime is 0, need setLoginTime.");
            accountInfo.setLoginTime(System.currentTimeMillis());
        }
        accountManager.setAccountInfo(accountInfo.getUserId().uid, accountInfo);
    }

    /**
     * Turns an auth result into one of three outcomes for the AuthCallback: -1 for failure, 1 for
     * registration needed with profile data, or, for a registered account, a chained login whose
     * result is forwarded as 0 or -1.
     */
    public class AuthResultCallback extends LoginHandler {
        public final AuthArgs authArgs;
        public final AuthCallback callback;

        public AuthResultCallback(AuthArgs args, AuthCallback callback) {
            this.authArgs = args;
            this.callback = callback;
        }

        @Override
        public void handleLogin(final Payload.AuthArgs authArgs, final Payload.LoginResult loginResult) {
            int resultCode = loginResult.getResultCode();
            int bizCode = loginResult.getBizResultCode();

            Bundle resultBundle = new Bundle();

            // resultCode is checked before bizCode, so when both are non-zero fail_code carries
            // resultCode.
            if (0 != resultCode) {
                Logger.warn(TAG, "auth: fail, resultCode: " + resultCode + ", errorMsg: " + loginResult.getErrorMessage()
                        + "bizCode: " + bizCode);
                resultBundle.putInt("fail_code", resultCode);
                resultBundle.putString("fail_msg", loginResult.getErrorMessage());
                notifyResult(-1, resultBundle);
                return;
            }

            // A business failure still includes A2 as getuid_result_openkey and the name account
            // as getuid_result_openid when present, next to fail_code.
            if (0 != bizCode) {
                Logger.warn(TAG, "auth: fail, resultCode: " + resultCode + ", errorMsg: " + loginResult.getErrorMessage()
                        + "bizCode: " + bizCode);
                resultBundle.putInt("fail_code", bizCode);
                resultBundle.putString("fail_msg", loginResult.getErrorMessage());

                if (null != loginResult && null != loginResult.getTicket() && loginResult.getTicket().getA2() != null) {
                    resultBundle.putString("getuid_result_openkey", new String(loginResult.getTicket().getA2()));
                }
                if (null != loginResult && null != loginResult.getAccountInfo()
                        && !TextUtils.isEmpty(loginResult.getAccountInfo().getNameAccount())) {
                    resultBundle.putString("getuid_result_openid", loginResult.getAccountInfo().getNameAccount());
                }

                notifyResult(-1, resultBundle);
                return;
            }

            final AccountInfo account = loginResult.getAccountInfo();
            // The business buffer is decoded into a UserInfo; when that yields null, nickname and
            // gender keep their previous values.
            UserInfo userInfo = WupCodec.decodeStruct(UserInfo.class, loginResult.getBizBuffer());
            if (userInfo != null) {
                account.setNickName(userInfo.strNickName);
                account.setGender(userInfo.ucGender);
            }

            // Unregistered accounts report 1. When the result carries a UserInfoObj extra, it is
            // filled from UserInfo and added as account_info. A missing UserInfo at that point
            // reports -1 with bizCode, which is always 0 here.
            if (!account.isRegistered()) {
                // 需要注册
                UserInfoObj extra = (UserInfoObj) loginResult.getExtra();
                if (null != extra) {
                    if (null == userInfo) {
                        Logger.warn(TAG, "OMG! personInfo is null!");
                        resultBundle.putInt("fail_code", bizCode);
                        resultBundle.putString("fail_msg", "个人信息错误");
                        notifyResult(-1, resultBundle);
                        return;
                    }

                    extra.setNickname(userInfo.strNickName);
                    extra.setGender(String.valueOf(userInfo.ucGender));
                    extra.setAvatar(userInfo.strAvatarUrl);

                    if (userInfo.stAddrID != null) {
                        extra.setCity(userInfo.stAddrID.sCityId);
                        extra.setCountry(userInfo.stAddrID.sCountryId);
                        extra.setProvince(userInfo.stAddrID.sProvinceId);
                    }
                    if (userInfo.stBirthDay != null) {
                        // Birth month and day are char fields cast to int so they format as
                        // numbers; for example, month 7 becomes "7" and not a control character.
                        extra.setBirthYear("" + userInfo.stBirthDay.nBirthYear);
                        extra.setBirthMonth("" + (int) userInfo.stBirthDay.cBirthMon);
                        extra.setBirthDay("" + (int) userInfo.stBirthDay.cBirthDay);
                    }
                    resultBundle.putParcelable("account_info", extra);
                }
                loginResult.getTicket();
                Logger.info(TAG, "auth: succeed, but need to register, openid: " + account.getNameAccount());
                // register_id carries the name account and register_type the account type as a
                // decimal string.
                resultBundle.putString("register_id", account.getNameAccount());
                resultBundle.putString("register_type", formatCode(account.getAccountType()));

                if (null != loginResult && null != loginResult.getTicket() && loginResult.getTicket().getA2() != null) {
                    resultBundle.putString("getuid_result_openkey", new String(loginResult.getTicket().getA2()));
                }
                if (null != loginResult && null != loginResult.getAccountInfo()
                        && !TextUtils.isEmpty(loginResult.getAccountInfo().getNameAccount())) {
                    resultBundle.putString("getuid_result_openid", loginResult.getAccountInfo().getNameAccount());
                }

                notifyResult(1, resultBundle);
            } else {
                // For a registered account, it is stored first and then a login is sent with its
                // name and type. That login reuses LoginResultCallback with no LoginCallback and
                // overrides notifyResult to forward to this auth callback.
                final String uid = account.getUserId().uid;
                storeAccountInfo(account);
                Logger.info(TAG, "auth: succeed, uid: " + uid);

                final LoginArgs loginArgs = new LoginArgs();
                loginArgs.account = this.authArgs.appId;

                this.authArgs.getExtras().getBoolean("push_enabled", false);
                boolean pushEnabled = accountStore.isPushEnabled(uid);
                Logger.info(TAG, "onAuthFinished args.id:" + uid + ",pushEnabled:" + pushEnabled);

                // push_enabled and push_flags are put into loginArgs only when true or non-zero,
                // so a missing key means off.
                int pushFlags = this.authArgs.getExtras().getInt("push_flags", 0);
                if (pushEnabled) {
                    loginArgs.getExtras().putBoolean("push_enabled", pushEnabled);
                }
                if (pushFlags != 0) {
                    loginArgs.getExtras().putInt("push_flags", pushFlags);
                }
                accountManager.sendRequestWithPriority(
                        account.getNameAccount(), uid, false, pushEnabled, new LoginResultCallback(loginArgs, null) {
                            @Override
                            public void notifyResult(int resultCode, Bundle resultBundle) {
                                // Failure forwards fail_code and fail_msg as -1; success adds
                                // login_args to the bundle LoginResultCallback built and forwards
                                // 0.
                                if (resultCode != 0) {
                                    int failCode = resultBundle.getInt("fail_code");
                                    String errMsg = resultBundle.getString("fail_msg");
                                    resultBundle.putInt("fail_code", failCode);
                                    resultBundle.putString("fail_msg", errMsg);
                                    AuthResultCallback.this.notifyResult(-1, resultBundle);
                                } else {
                                    resultBundle.putParcelable("login_args", loginArgs);
                                    resultBundle.putParcelable("account", resultBundle.getParcelable("account"));
                                    AuthResultCallback.this.notifyResult(0, resultBundle);
                                }
                            }
                        }, account.getAccountType());
            }
        }

        /**
         * With a null callback the result is dropped silently.
         */
        public void notifyResult(int resultCode, Bundle bundle) {
            if (callback != null) {
                callback.onResult(resultCode, bundle);
            }
        }
    }

    /**
     * Handles a login result. Code 0 with an account stores it and fills the bundle through
     * AccountStore, and code 0 without an account reports -1 with fail_code 0. Any other code
     * reports -1.
     */
    public class LoginResultCallback extends AccountHandler {
        public final LoginCallback callback;

        public LoginResultCallback(LoginArgs args, LoginCallback callback) {
            this.callback = callback;
        }

        @Override
        public void handleAccount(Payload.LoginInfo loginInfo, Payload.AccountResult accountResult) {
            Logger.error(TAG, "login: finish(from WNS)");
            int resultCode = accountResult.getResultCode();

            Bundle resultBundle = new Bundle();

            if (0 == resultCode) {
                AccountInfo account = accountResult.getAccountInfo();
                if (account != null) {
                    Logger.info(TAG, "login: succeed");
                    storeAccountInfo(account);
                    accountStore.buildLoginBundle(resultBundle, account);
                    notifyResult(0, resultBundle);
                } else {
                    Logger.warn(TAG, "login: fail, account is null");
                    resultBundle.putInt("fail_code", resultCode);
                    notifyResult(-1, resultBundle);
                }
            } else {
                // Result codes 1 and 2 are both reported as fail_code 16; any other code passes
                // through unchanged, so 5 gives fail_code 5.
                switch (resultCode) {
                    case 1: {
                        resultBundle.putInt("fail_code", 16);
                        notifyResult(-1, resultBundle);
                        break;
                    }
                    case 2: {
                        resultBundle.putInt("fail_code", 16);
                        notifyResult(-1, resultBundle);
                        break;
                    }
                    default: {
                        resultBundle.putInt("fail_code", resultCode);
                        notifyResult(-1, resultBundle);
                        break;
                    }
                }
                Logger.info(TAG, "login: fail, resultCode=" + resultCode);
            }
        }

        public void notifyResult(int resultCode, Bundle bundle) {
            if (callback != null) {
                callback.onResult(resultCode, bundle);
            }
        }
    }
}
