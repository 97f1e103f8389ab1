/*
 * Tracks the two-step one-key phone login flow. initQuickAuth starts the SDK, and when its init
 * callback reports code 1022 it calls fetchPhoneInfo to fetch the number ahead of time while the
 * user is not logged in. Both callbacks store their code and message in public fields and move the
 * shared status value. isQuickReady and getQuickState therefore read whatever the most recent
 * callback left behind. The single INSTANCE holds this state for the whole process.
 */
package app.connection.listener;

import android.content.Context;

import com.lordaren.karaoke.lib_login.login.LoginManager;

import app.util.Logger;

public class PhoneQuickAuthManager {

    private static final String TAG = "PhoneQuickAuthManager";

    /**
     * Shared instance, so every caller sees the same codes and status.
     */
    public static final PhoneQuickAuthManager INSTANCE = new PhoneQuickAuthManager();

    private static final String APP_ID = "YOUR_QUICK_LOGIN_APP_ID";

    /**
     * Snapshot built by getQuickState; code and message are filled only for the two failure states
     * and otherwise stay 0 and null.
     */
    public static class PhoneQuickState{
        public int status;
        public int code;
        public String message;
    }

    private static final int STATUS_READY = 0;//取号成功
    private static final int STATUS_UNKNOWN = 1;//未知
    private static final int STATUS_INIT_FAILED = 2;//初始化失败
    private static final int STATUS_INIT_SUCCESS = 3;//初始化成功，取号结果未知
    private static final int STATUS_PHONE_INFO_FAILED = 4;//取号失败

    /**
     * Written only from the SDK callbacks; it stays STATUS_UNKNOWN until the init callback runs.
     */
    public int status = STATUS_UNKNOWN;//默认未知

    //初始化返回结果
    public int initCode = -1;
    //初始化返回信息
    public String initResult;

    //取号返回结果
    public int phoneInfoCode = -1;
    //取号返回信息
    public String phoneInfoResult;

    /**
     * 初始化
     */
    public void initQuickAuth(final Context context, final LoginManager.LoginStatus status) {
        // The listener runs when the SDK reports back. Only code 1022 moves on to fetching the
        // number, using the login status captured from this call.
        i.d.a.OneKeyLoginSdk.getInstance().init(context, APP_ID, new i.d.a.f.InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                Logger.info(TAG, "getInitStatus code:" + code + "  result:" + result);
                initCode = code;
                initResult = result;
                if (initCode == 1022) {
                    fetchPhoneInfo(status);
                    PhoneQuickAuthManager.this.status = STATUS_INIT_SUCCESS;
                } else {
                    PhoneQuickAuthManager.this.status = STATUS_INIT_FAILED;
                }
            }
        });
    }

    /**
     * 是否可以登录
     */
    public boolean isQuickReady() {
        // True only when both init and fetch ended with 1022; a code still at -1 because its
        // callback has not arrived means not ready.
        boolean success = initCode == 1022 && phoneInfoCode == 1022;
        Logger.info(TAG, "isPhoneQuickReady initCode:" + initCode + "  getPhoneInfoCode:" + phoneInfoCode);
        return success;
    }

    /**
     * 未登录时提前取号
     */
    public void fetchPhoneInfo(LoginManager.LoginStatus status) {
        Logger.info(TAG, "getPhoneInfo loginStatus is " + status);
        // Fetches only for NOT_LOGIN; any other status leaves phoneInfoCode, phoneInfoResult and
        // status untouched.
        if (status == LoginManager.LoginStatus.NOT_LOGIN) {
            i.d.a.OneKeyLoginSdk.getInstance().getPhoneInfo(new i.d.a.f.PhoneInfoListener() {
                @Override
                public void getPhoneInfoStatus(int code, String result) {
                    Logger.info(TAG, "getPhoneInfoStatus code:" + code + "  result:" + result);
                    phoneInfoCode = code;
                    phoneInfoResult = result;
                    if (phoneInfoCode == 1022) {
                        PhoneQuickAuthManager.this.status = STATUS_READY;
                    } else {
                        PhoneQuickAuthManager.this.status = STATUS_PHONE_INFO_FAILED;
                    }
                }
            });
        }
    }

    public PhoneQuickState getQuickState() {
        PhoneQuickState state = new PhoneQuickState();
        state.status = status;
        // For example, STATUS_INIT_FAILED with initCode 5 gives code 5 and initResult as the
        // message, while STATUS_READY leaves code 0 and message null.
        if (state.status == STATUS_INIT_FAILED) {
            state.code = initCode;
            state.message = initResult;
        } else if (state.status == STATUS_PHONE_INFO_FAILED) {
            state.code = phoneInfoCode;
            state.message = phoneInfoResult;
        }
        Logger.info(TAG, "getPhoneQuickState initCode:" + initCode + "  getPhoneInfoCode:" + phoneInfoCode);
        return state;
    }
}
