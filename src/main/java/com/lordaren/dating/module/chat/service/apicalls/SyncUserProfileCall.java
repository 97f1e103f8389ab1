/*
 * Pushes a user's avatar URL, nickname, gender and role to their TIM profile. The target is the
 * logged-in user when userId is empty, and another user through modifyFriend otherwise. With no
 * profile returned by the query, or with skipSync set, all four fields are written. Otherwise only
 * the fields that differ from the returned profile are written, and each change is logged. The
 * call succeeds as soon as the writes are issued, without waiting for their results.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import android.text.TextUtils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.lordaren.dating.module.chat.models.Gender;
import com.lordaren.dating.module.chat.models.RoleType;
import com.lordaren.dating.module.chat.models.UserProfileItem;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.tim.task.EmptyCallback;
import app.chat.audio.Logger;

import java.util.HashMap;
import java.util.Map;

public class SyncUserProfileCall extends TimApiCall<Void> {

    private String userId;
    private String nickname;
    private String faceUrl;
    private RoleType roleType;
    private Gender gender;
    private boolean skipSync;

    private boolean isSelf;

    public SyncUserProfileCall(String userId, String nickname, String faceUrl, RoleType roleType, Gender gender, long syncIntervalSeconds, boolean skipSync) {
        this.userId = userId;
        this.nickname = nickname;
        this.faceUrl = faceUrl;
        this.roleType = roleType;
        this.gender = gender;
        this.skipSync = skipSync;

        // The self/other choice is fixed at construction: an empty or null userId means self.
        this.isSelf = TextUtils.isEmpty(this.userId);
    }

    /**
     * Null and empty count as equal: ("", null) is true, (null, "a") is false, and ("a", "a") is
     * true.
     */
    private boolean isSameValue(String s1, String s2) {
        if (TextUtils.isEmpty(s1)) {
            return TextUtils.isEmpty(s2);
        }
        return s1.equals(s2);
    }

    private static final Logger LOG = Logger.forTag("SyncUserProfileCall");

    @Override
    public void onExecute() {
        TIMUserProfile timUserProfile;
        if (isSelf) {
            timUserProfile = TIMFriendshipManager.getInstance().querySelfProfile();
        } else {
            timUserProfile = TIMFriendshipManager.getInstance().queryUserProfile(userId);
        }

        // skipSync forces a full overwrite even when a profile was returned for comparison.
        if (timUserProfile == null || skipSync) {
            // 直接更新云端信息
            modifyProfile();
        } else {
            HashMap<String, Object> infoMap = new HashMap<>(4);
            if (!isSameValue(faceUrl, timUserProfile.getFaceUrl())) {
                infoMap.put("Tag_Profile_IM_Image", faceUrl);
            }

            if (!isSameValue(nickname, timUserProfile.getNickName())) {
                infoMap.put("Tag_Profile_IM_Nick", nickname);
            }

            // Gender is compared as the integer code that the profile stores.
            int targetGender = UserProfileItem.genderToCode(gender);
            if (targetGender != timUserProfile.getGender()) {
                infoMap.put("Tag_Profile_IM_Gender", targetGender);
            }

            // The role is compared as a decimal string because the custom field holds bytes; role
            // code 2 becomes "2" and matches stored bytes that decode to "2".
            String targetRoleType = "" + UserProfileItem.roleTypeToCode(roleType);
            String profileRole = getCustomString("Role", timUserProfile.getCustomInfo());
            if (!isSameValue(targetRoleType, profileRole)) {
                infoMap.put("Tag_Profile_Custom_Role", targetRoleType);
            }

            for (Map.Entry<String, Object> entry : infoMap.entrySet()) {
                LOG.logMessage(userId + " update " + entry.getKey() + " -> " + entry.getValue());
            }

            // An empty map means nothing differs, so no write is sent; for another user, the
            // write's outcome is only logged.
            if (infoMap.size() > 0) {
                if (isSelf) {
                    TIMFriendshipManager.getInstance().modifySelfProfile(infoMap, EmptyCallback.EMPTY);
                } else {
                    TIMFriendshipManager.getInstance().modifyFriend(userId, infoMap, new TIMCallBack() {
                        @Override
                        public void onError(int i, String s) {
                            LOG.logMessage("onError " + i + ",s = " + s);
                        }

                        @Override
                        public void onSuccess() {
                            LOG.logMessage("onSuccess " + userId);
                        }
                    });
                }
            } else {
                LOG.logMessage("ignore update! " + userId);
            }
        }

        // Reached on every path right after the writes are issued, so a write that fails later
        // still leaves the call succeeded.
        succeed(null);
    }

    /**
     * Writes all four fields without comparing, including null or empty nickname and avatar
     * values, and ignores the result through EmptyCallback.
     */
    private void modifyProfile() {
        HashMap<String, Object> infoMap = new HashMap<>(4);
        infoMap.put("Tag_Profile_IM_Image", faceUrl);
        infoMap.put("Tag_Profile_IM_Nick", nickname);
        infoMap.put("Tag_Profile_IM_Gender", UserProfileItem.genderToCode(gender));
        infoMap.put("Tag_Profile_Custom_Role", "" + UserProfileItem.roleTypeToCode(roleType));

        if (isSelf) {
            TIMFriendshipManager.getInstance().modifySelfProfile(infoMap, EmptyCallback.EMPTY);
        } else {
            TIMFriendshipManager.getInstance().modifyFriend(userId, infoMap, EmptyCallback.EMPTY);
        }
    }

    /**
     * Returns null when either the map or the key is missing; otherwise decodes the bytes with the
     * platform default charset.
     */
    private String getCustomString(String key, Map<String, byte[]> stringMap) {
        if (stringMap == null) {
            return null;
        } else {
            byte[] bytes = stringMap.get(key);
            if (bytes == null) {
                return null;
            } else {
                return new String(bytes);
            }
        }
    }
}
