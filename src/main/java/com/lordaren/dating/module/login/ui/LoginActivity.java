/*
 * Hosts the login flow: on first creation it shows either the welcome page or the basic-info page,
 * then moves between fragments as their listener callbacks arrive. The phone button leads to
 * jumpToPhoneAuth, which opens the OneKeyLoginSdk auth page when PhoneQuickAuthManager reports it
 * ready and fewer than five quick logins fall inside the last 24 hours; otherwise it shows
 * PhoneNumberFragment. A decoded one-key token goes to auth with authListener, whose success path
 * calls jumpAfterLogin and records the login time. jumpAfterLogin checks the profile and then goes
 * to MainActivity or to InputBasicInfoFragment. Quick-login times persist in MMKV as an
 * underscore-joined list of epoch seconds.
 */
package com.lordaren.dating.module.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import com.lordaren.dating.module.homepage.MainActivity;
import com.lordaren.karaoke.lib_login.login.LoginBasic;

import app.config.AppComponents;
import app.connection.listener.PhoneQuickAuthManager;
import app.connection.listener.PhoneQuickAuthManager.PhoneQuickState;
import app.login.account.BasicProfileManager;
import app.login.account.LoginErrorMessages;
import app.login.account.LoginReporter;
import app.login.view.QuickLoginViewFactory;
import app.storage.MMKVManager;
import app.threading.KeyboardUtils;
import app.util.Logger;
import app.util.ToastUtils2;
import com.google.gson.annotations.SerializedName;

public class LoginActivity extends KtvFragmentActivity
    implements LoginWelcomeFragment.WelcomeActionListener, PhoneVerifyCodeFragment.PhoneVerifyCodeListener, InputBasicInfoFragment.InputBasicInfoListener {

    private static final String TAG = "LoginActivity";

    // bundle参数，登录页面
    public static final String BUNDLE_PAGE = "page";
    /**
     * Page values read from the BUNDLE_PAGE extra; a missing extra reads as 0, so it falls to
     * PAGE_WELCOME.
     */
    public static final int PAGE_WELCOME = 0;
    public static final int PAGE_BASIC_INFO = 1;

    // 一键登录返回结果
    public static class TokenResult {
        /**
         * Gson fills this from the JSON message of a successful one-key login; a message without a
         * token key leaves it null, which getOneKeyLoginStatus treats as a decode error.
         */
        @SerializedName("token")
        public String token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance returns here, so the fragments the framework brings back are not
        // started a second time.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            // getInt yields 0 when the key is absent, so the basic-info page opens only for a
            // value other than PAGE_WELCOME, such as 1 or any other number.
            int page = bundle.getInt(BUNDLE_PAGE);
            if (page == PAGE_WELCOME) {
                startFragment(LoginWelcomeFragment.class, null);
            } else {
                startFragment(InputBasicInfoFragment.class, null, true);
            }
        } else {
            startFragment(LoginWelcomeFragment.class, null);
        }
    }

    /**
     * Starts MainActivity and finishes this activity, so back navigation does not return to login.
     */
    public final void jumpToMain() {
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        startActivity(intent);
        finish();
    }


    public final void jumpToPhoneAuth() {
        Logger.i(TAG, "jumpToPhoneAuth");
        boolean quickEnable = PhoneQuickAuthManager.INSTANCE.isQuickReady();
        long last5QuickLoginTime = getLast5QuickLoginTime();
        // The stored head is the oldest of the last five quick-login times, in seconds. With head
        // 1000 and now 50000, the gap of 49000 is under 86400, so a sixth quick login within a day
        // is refused. Fewer than five records give head 0, and the check passes.
        boolean isQuickLoginMaxToday = ((System.currentTimeMillis() / 1000L) - last5QuickLoginTime) < 86400L;
        PhoneQuickState phoneQuickState = PhoneQuickAuthManager.INSTANCE.getQuickState();
        Logger.i(TAG, "jumpToPhoneAuth quickEnable: " + quickEnable + "  isQuickLoginMaxToday:" + isQuickLoginMaxToday);
        if (quickEnable && !isQuickLoginMaxToday) {
            // The custom auth page gets a button that closes that page and falls back to
            // phone-number entry.
            i.d.a.OneKeyLoginSdk.getInstance().setAuthPageConfig(QuickLoginViewFactory.createQuickLoginView(AppComponents.getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.i(TAG, "phone quick switch to phone verify code click");
                    i.d.a.OneKeyLoginSdk.getInstance().closeAuthPage();
                    phoneQuickJumpToPhoneVerifyCodeAuth();
                }
            }));
            i.d.a.OneKeyLoginSdk.getInstance().openLoginAuth(false, new i.d.a.f.OpenLoginAuthListener() {
                @Override
                public void getOpenLoginAuthStatus(int code, String msg) {
                    Logger.i(TAG, "getOpenLoginAuthStatus  code:" + code + "  result:" + msg);
                    // Code 1000 is the only status treated as success; any other open result falls
                    // straight back to phone-number entry before being reported.
                    if (code == 1000) {
                        LoginReporter.reportOpenAuthResult("0", "0", "success");
                    } else {
                        // 不能使用一键登录，直接跳到手机号输入页面
                        phoneQuickJumpToPhoneVerifyCodeAuth();
                        LoginReporter.reportOpenAuthResult("6", code + "", msg);
                    }

                }
            }, new i.d.a.f.OneKeyLoginListener() {
                @Override
                public void getOneKeyLoginStatus(int code, String msg) {
                    Logger.i(TAG, "getOneKeyLoginStatus  code:" + code + "  result:" + msg);
                    if (code == 1000) {
                        String token = null;
                        // A parse failure and JSON without a token both leave token null, so both
                        // land in the single error branch below.
                        try {
                            TokenResult result = AppComponents.getGson().fromJson(msg, TokenResult.class);
                            token = result.token;
                        } catch (Throwable e) {
                            Logger.e(TAG, "decode token error", e);
                        }
                        if (token == null) {
                            Logger.e(TAG, "decode token error");
                            LoginReporter.reportOneKeyLoginResult("0", "decode token error");
                            LoginReporter.reportLoginResult("1", "0", "decode token error");
                        } else {
                            // The token travels in appId with the fixed marker phone_quick in
                            // refreshToken, and the result arrives in authListener.
                            LoginBasic.AuthArgs authArgs = new LoginBasic.AuthArgs();
                            authArgs.refreshToken = "phone_quick";
                            authArgs.appId = token;
                            AppComponents.getStats().auth(authArgs, getAuthListener(LoginActivity.this), null);
                            LoginReporter.reportOneKeyLoginResult("1000", "success");
                        }
                    } else {
                        if (code != 1011) { //1011 不上报
                            LoginReporter.reportOneKeyLoginResult(code + "", msg);
                            LoginReporter.reportLoginResult("1", code + "", msg);
                        }
                    }
                }
            });
        } else {
            Logger.e(TAG, "快速登录暂时不可用，请换其他登录方式");
            // Both reasons show PhoneNumberFragment. The report records which one applied: the
            // manager's own state when quick login isn't ready, or status 5 when the daily limit
            // was hit.
            startFragment(PhoneNumberFragment.class, null);
            if (!quickEnable) {
                LoginReporter.reportOpenAuthResult(phoneQuickState.status + "", phoneQuickState.code + "", phoneQuickState.message);
            } else {
                LoginReporter.reportOpenAuthResult("5", "0", "QuickLoginMaxToday");
            }
        }
    }

    // 一键登录
    public LoginBasic.AuthCallback authListener = new LoginBasic.AuthCallback() {
        @Override
        public void onResult(int result, Bundle data) {
            Logger.i(TAG, "onAuthFinished result " + result);
            // Result 0 is success: the one-key page is closed and the profile check starts. Only
            // then is the login time stored in seconds, which feeds the five-per-day limit in
            // jumpToPhoneAuth.
            if (result == 0) {
                i.d.a.OneKeyLoginSdk.getInstance().closeAuthPage();
                phoneQuickLoginSuccess();
                recordQuickLogin(LoginActivity.this, (System.currentTimeMillis() / 1000L));
                LoginReporter.reportAuthResult("0", "success");
                LoginReporter.reportLoginResult("0", "0", "success");
            } else {
                // getInt gives 0 if fail_code is absent; the auth page is closed on failure as
                // well as on success.
                int errCode = data.getInt("fail_code");
                String errMsg = data.getString("fail_msg");
                ToastUtils2.showToastText("登录失败： " + LoginErrorMessages.formatLoginError(errCode, errMsg));

                i.d.a.OneKeyLoginSdk.getInstance().closeAuthPage();
                LoginReporter.reportAuthResult(errCode + "", errMsg);
                LoginReporter.reportLoginResult("2", errCode + "", errMsg);
            }

        }
    };

    /**
     * These static forwarders give the anonymous callbacks access to instance members: the
     * login-time record, the auth callback and the jump to MainActivity.
     */
    public static void recordQuickLogin(LoginActivity context, long timeSec) {
        context.addQuickLoginTime(timeSec);
    }

    public static LoginBasic.AuthCallback getAuthListener(LoginActivity context) {
        return context.authListener;
    }

    public static void callJumpToMain(LoginActivity context) {
        context.jumpToMain();
    }

    public void welcomeJumpToMain() {
        Logger.i(TAG, "welcomeJumpToMain");
        jumpToMain();
    }

    @Override
    public void welcomeJumpToPhoneAuth() {
        Logger.i(TAG, "welcomeJumpToPhoneAuth");
        jumpToPhoneAuth();
    }

    public void phoneQuickJumpToPhoneVerifyCodeAuth() {
        Logger.i(TAG, "phoneQuickJumpToPhoneVerifyCodeAuth");
        // 从一键登录到手机号输入页面，弹出页面
        startFragment(PhoneNumberFragment.class, null);
    }

    // 一键快速登录成功
    public void phoneQuickLoginSuccess() {
        Logger.i(TAG, "phoneQuickLoginSuccess");
        LoginReporter.reportLoginSuccess();
        jumpAfterLogin();
    }

    // 手机验证码登录成功
    @Override
    public void phoneVerifyCodeLoginSuccess() {
        Logger.i(TAG, "phoneVerifyCodeLoginSuccess");
        // Code-based login ends in the same success report and profile check as one-key login.
        LoginReporter.reportLoginSuccess();
        jumpAfterLogin();
    }

    // 基础信息补填写成功
    @Override
    public void inputBasicInfoSuccess() {
        Logger.i(TAG, "inputBasicInfoSuccess");
        LoginReporter.reportBasicInfoSuccess();
        // Once basic info is filled in, this goes straight to MainActivity without running the
        // profile check again.
        jumpToMain();
    }

    @Override
    public void setLayoutPaddingTop(boolean isSoftKeyBoardVisible) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is examined, so the keyboard hides once per gesture. super is still
        // called, so the touch reaches its target.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            if (isTouchOutsideEditText(v, event)) {
                KeyboardUtils.hideKeyboardForView(v);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * MainActivity opens only when the profile check confirms basic info; a missing profile and a
     * check error both open InputBasicInfoFragment.
     */
    public final void jumpAfterLogin() {
        BasicProfileManager.checkBasicProfile(new BasicProfileManager.ProfileCheckCallback() {
            @Override
            public void onCheckResult(boolean hasBasicInfo) {
                if (hasBasicInfo) {
                    callJumpToMain(LoginActivity.this);
                } else {
                    startFragment(InputBasicInfoFragment.class, null, true);
                }
            }

            @Override
            public void onCheckError(int code) {
                startFragment(InputBasicInfoFragment.class, null, true);
            }
        }, this);
    }

    public final long getLast5QuickLoginTime() {
        // The list holds epoch seconds joined by underscores, oldest first, for example
        // 100_200_300_400_500. The head counts only once five entries exist, and an empty value
        // splits to one entry, giving 0.
        String timestamp = MMKVManager.getDefaultMMKV().getString("login_phone_quick_last_5_timestamp", "");
        Logger.i(TAG, "getLast5QuickTimeHead saved : " + timestamp);
        if (timestamp == null) {
            return 0L;
        } else {
            String[] split = timestamp.split("_");
            if (split.length < 5) {
                return 0L;
            }
            long header = 0L;
            try {
                // A malformed head is logged and read as 0, which lets quick login through.
                header = Long.parseLong(split[0]);
            } catch (Throwable e) {
                Logger.e(TAG, "getLast5QuickTimeHead", e);
            }
            return header;
        }
    }

    /**
     * Keeps at most five entries: an empty value starts the list, fewer than five entries append,
     * and five or more drop the head before appending.
     */
    public final void addQuickLoginTime(long timeSec) {
        String timestampBefore = MMKVManager.getDefaultMMKV().getString("login_phone_quick_last_5_timestamp", "");
        Logger.i(TAG, "addPre5QuickTimeToLast before : " + timestampBefore);
        if (timestampBefore == null || timestampBefore.isEmpty()) {
            MMKVManager.getDefaultMMKV().putString("login_phone_quick_last_5_timestamp", timeSec + "");
            return;
        }
        String[] split = timestampBefore.split("_");
        int length = split.length;
        String result;
        if (length < 5) {
            result = timestampBefore + "_" + timeSec; // 现在是前5次内，不删掉最头部
            MMKVManager.getDefaultMMKV().putString("login_phone_quick_last_5_timestamp", result);
            Logger.i(TAG, "addPre5QuickTimeToLast keep head result " + result);
        } else {
            // Drops split[0] and rebuilds the rest, so 100_200_300_400_500 plus 600 becomes
            // 200_300_400_500_600.
            StringBuilder builder = new StringBuilder();
            for (int i = 1; i < length; i++) {
                builder.append(split[i]);
                builder.append("_");
            }
            result = builder.append(timeSec).toString();
            MMKVManager.getDefaultMMKV().putString("login_phone_quick_last_5_timestamp", result);
            Logger.i(TAG, "addPre5QuickTimeToLast remove head result " + result);
        }
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * rectangle. A point exactly on an edge counts as outside, and null or non-EditText focus
     * gives false.
     */
    public final boolean isTouchOutsideEditText(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom));
        }
        return false;
    }

}
