/*
 * Checks whether the logged-in account has filled in its basic profile, and submits profile edits;
 * both run as asynchronous WNS calls. checkBasicProfile first tests the cached UserInfoHolder copy
 * with hasBasicInfo and calls requestProfile only when that test fails. requestProfile stores the
 * fetched profile in the cache before it reports, so a later check can be answered from the cache.
 * updateBasicInfo sends a changed UserInfo and, when the server returns code zero, replaces the
 * cache with the server's copy. Results go back through the two callback interfaces, and their
 * error numbers tell where the failure happened.
 */
package app.login.account;

import SELLADEX.BirthInfo;
import SELLADEX.UserInfo;
import SELLADEX.WebAppGetProfileGetReq;
import SELLADEX.WebAppGetProfileRsp;
import SELLADEX.WebAppUpdateUserInfoReq;
import SELLADEX.WebAppUpdateUserInfoRsp;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;

import app.util.Logger;
import app.config.AppComponents;
import app.userinfo.UserInfoHolder;

public class BasicProfileManager {
    private static final String TAG = "BasicProfileManager";
    /**
     * Static and shared: each requestProfile call overwrites it with that call's callback, so it
     * refers only to the latest request.
     */
    public static WnsCall.ResultCallback<WebAppGetProfileRsp> profileRequestCallback;

    /**
     * Tells listener whether the profile is complete. A null listener makes this a no-op. An
     * account id of zero or less reports onCheckError(0) and sends no request. A complete cached
     * profile answers at once with true; otherwise the answer comes later from requestProfile,
     * with lifecycleOwner handed to the call builder.
     */
    public static void checkBasicProfile(ProfileCheckCallback listener, LifecycleOwner lifecycleOwner) {
        Logger.info(TAG, "checkBasicProfile listener: " + listener + "  lifecycleOwner: " + lifecycleOwner);
        if (listener == null) {
            return;
        }

        long uid = AppComponents.getLoginManager().getAccountId();
        if (uid <= 0) {
            listener.onCheckError(0);
            return;
        }

        boolean checkResult = BasicProfileManager.hasBasicInfo(UserInfoHolder.getUserInfo());
        Logger.info(TAG, "checkBasicProfile cache finish: " + checkResult);
        if (checkResult) {
            listener.onCheckResult(true);
        } else {
            requestProfile(uid, listener, lifecycleOwner);
        }
    }

    /**
     * Fetches the profile only to fill the cache; with a null listener nothing is reported back.
     * Unlike checkBasicProfile, it does not check the account id first.
     */
    public static void prefetchProfile() {
        requestProfile(AppComponents.getLoginManager().getAccountId(), null, null);
    }

    public static void requestProfile(long uid, ProfileCheckCallback listener, LifecycleOwner lifecycleOwner) {
        WebAppGetProfileGetReq req = new WebAppGetProfileGetReq();
        req.uiUid = uid;
        req.stMask = 268435455;
        WnsCall.WnsCallBuilder builder = WnsCall.create("profile.getProfile", req);
        if (lifecycleOwner != null) {
            builder.setOwner(lifecycleOwner);
        }
        profileRequestCallback = new WnsCall.ResultCallback<WebAppGetProfileRsp>() {
            @Override
            public void onSuccess(final WebAppGetProfileRsp rsp) {
                Logger.info(TAG, "requestProfile success");
                // The cache is updated before the listener runs, so a listener that reads
                // UserInfoHolder sees the new profile. The profile is saved even when hasBasicInfo
                // will then return false.
                UserInfoHolder.saveUserInfo(rsp.stUserInfo);
                if (listener != null) {
                    boolean checkResult = hasBasicInfo(rsp.stUserInfo);
                    listener.onCheckResult(checkResult);
                }
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> call, int errCode, @Nullable String errMsg) {
                Logger.warn(TAG,
                        "requestProfile fail, errCode: " + errCode + "  errMsg: " + errMsg);
                if (listener != null) {
                    // Every transport failure maps to error 1; errCode and errMsg reach only the
                    // log.
                    listener.onCheckError(1);
                }
            }
        };
        builder.executeWith(profileRequestCallback);
    }

    /**
     * 判断资料是否完整
     */
    public static boolean hasBasicInfo(UserInfo userInfo) {
        Logger.info(TAG, "checkHasBasicInfo userInfo " + userInfo);
        if (userInfo == null) {
            return false;
        }
        String nickName = userInfo.strNickName;
        BirthInfo birthInfo = userInfo.stBirthDay;
        short height = userInfo.ucHeight;
        short sex = userInfo.ucGender;

        // Each flag tests one bit of uiEditedMask: 0x1, 0x2, 0x20 and 0x80. For example, a mask of
        // 0xA3 (binary 10100011) sets all four bits. A mask of 0x23 lacks 0x80, so a profile with
        // a nickname fails at the height step.
        boolean nickNameEdited = (userInfo.uiEditedMask & 0x0000000000000001) != 0;
        boolean birthDayEdited = (userInfo.uiEditedMask & 0x0000000000000020) != 0;
        boolean heightEdited = (userInfo.uiEditedMask & 0x0000000000000080) != 0;
        boolean genderEdited = (userInfo.uiEditedMask & 0x0000000000000002) != 0;

        Logger.warn(TAG,
                "checkHasBasicInfo nickName:" + nickName + " height:" + height + " sex:" + sex + " birthInfo:" + birthInfo);
        Logger.warn(TAG,
                "checkHasBasicInfo uiEditedMask:" + Long.toBinaryString(userInfo.uiEditedMask));
        Logger.warn(TAG,
                "checkHasBasicInfo nickNameEdited:" + nickNameEdited + " birthDayEdited:" + birthDayEdited + "  heightEdited:" + heightEdited + "  genderEdited:" + genderEdited);

        // The checks run in order, and the first missing item is logged and returns false. The
        // nickname is judged by its text, not by its edited bit. Birthday and height are judged
        // only by their bits, so their values are never inspected.
        if (TextUtils.isEmpty(nickName)) {
            Logger.warn(TAG, "checkHasBasicInfo not have nickName");
            return false;
        }
        if (!birthDayEdited) {
            Logger.warn(TAG, "checkHasBasicInfo not have birthInfo");
            return false;
        }
        if (!heightEdited) {
            Logger.warn(TAG, "checkHasBasicInfo not have height");
            return false;
        }
        // Gender needs both its edited bit and a value of 1 or 2. Any other value, such as 0,
        // fails even when the bit is set.
        if (!genderEdited || (sex != 1 && sex != 2)) {
            Logger.warn(TAG, "checkHasBasicInfo not have gender");
            return false;
        }

        return true;
    }

    /**
     * Sends datingUserInfo to the server, passing flag through as the request's uFlag. A null
     * callback or null profile returns with no request and no report. datingUserInfo is changed in
     * place: its uiUid is overwritten with the current account id.
     */
    public static void updateBasicInfo(UserInfo datingUserInfo, long flag, ProfileUpdateCallback callback, LifecycleOwner lifecycleOwner) {
        Logger.info(TAG, "updateBasicInfo datingUserInfo " + datingUserInfo + "  flag:" + Long.toBinaryString(flag));
        if (callback == null || datingUserInfo == null) {
            return;
        }
        long uid = AppComponents.getLoginManager().getAccountId();
        if (uid <= 0) {
            // Source 0 marks a local failure with no request sent; it comes with code 0 and an
            // empty message.
            callback.onUpdateError(0, 0, "");
            return;
        }
        Logger.info(TAG, "updateBasicInfo uid " + uid);

        //更新个人资料
        WebAppUpdateUserInfoReq req = new WebAppUpdateUserInfoReq();
        req.uiUid = uid;
        datingUserInfo.uiUid = uid;
        req.stUserInfo = datingUserInfo;
        req.uFlag = flag;

        WnsCall.WnsCallBuilder builder = WnsCall.create("profile.updateProfile", req);
        if (lifecycleOwner != null) {
            builder.setOwner(lifecycleOwner);
        }
        builder.executeWith(new WnsCall.ResultCallback<WebAppUpdateUserInfoRsp>() {
            @Override
            public void onSuccess(WebAppUpdateUserInfoRsp rsp) {
                Logger.info(TAG, "updateBasicInfo success " + rsp.iRetCode);
                if (callback != null) {
                    // iRetCode 0 is the only success. Only then is the returned profile cached, so
                    // a rejected update leaves the cache as it was.
                    if (rsp.iRetCode == 0) {
                        UserInfoHolder.saveUserInfo(rsp.stUserInfo);
                        callback.onSuccess(rsp.iRetCode);
                    } else {
                        // The server's prompt is used only when the server asks for it to be shown
                        // and supplies text. Otherwise the text comes from describeProfileError:
                        // iRetCode 3006 gives the invalid-gender text, and an unlisted code gives
                        // the generic retry text.
                        if (rsp.bIfShowPrompt && !TextUtils.isEmpty(rsp.strPrompt)) {
                            callback.onUpdateError(2, rsp.iRetCode, rsp.strPrompt);
                        } else {
                            callback.onUpdateError(2, rsp.iRetCode, getProfileErrorMessage(rsp.iRetCode));
                        }
                    }
                }
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> call, int errCode, @Nullable String errMsg) {
                Logger.warn(TAG,
                        "updateBasicInfo fail, errCode: " + errCode + "  errMsg: " + errMsg);
                if (callback != null) {
                    // Transport failures use source 1 and prefer the network layer's message. They
                    // fall back to the code table when that message is null or empty.
                    if (!TextUtils.isEmpty(errMsg)) {
                        callback.onUpdateError(1, errCode, errMsg);
                    } else {
                        callback.onUpdateError(1, errCode, getProfileErrorMessage(errCode));
                    }
                }
            }
        });
    }

    public static String getProfileErrorMessage(int errCode) {
        return describeProfileError(errCode);
    }

    /**
     * Maps profile error codes to fixed user-facing texts. Any code outside the six listed,
     * including 0, gives the generic retry text, so the result is never null.
     */
    public static String describeProfileError(int errCode) {
        String msg;

        switch (errCode) {
            case 3005: {
                msg = "昵称过长或不符合规范";
                break;
            }
            case 3006: {
                msg = "性别无效";
                break;
            }
            case 3007: {
                msg = "生日无效";
                break;
            }
            case 3020: {
                msg = "昵称不符合规范";
                break;
            }
            case 3026: {
                msg = "非法头像";
                break;
            }
            case -22012: {
                msg = "请求超时，请稍后重试";
                break;
            }
            default:
                msg = "请稍后重试";
                break;
        }
        return msg;
    }

    /**
     * source is 0 when no account is logged in, 1 for a transport failure and 2 for a server
     * rejection. onSuccess only ever receives 0, because it is called only when iRetCode is 0.
     */
    public interface ProfileUpdateCallback {
        void onUpdateError(int source, int errorCode, String errorMsg);

        void onSuccess(int code);
    }

    /**
     * onCheckError receives 0 when no account is logged in and 1 when the profile request fails.
     * onCheckResult carries the verdict of hasBasicInfo.
     */
    public interface ProfileCheckCallback {
        void onCheckError(int errorCode);

        void onCheckResult(boolean result);
    }
}
