// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager instance = new TIMFriendshipManager();

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    public TIMUserProfile querySelfProfile() {
        return ImServer.profile(TIMManager.getInstance().getLoginUser());
    }

    public TIMUserProfile queryUserProfile(String identifier) {
        return ImServer.profile(identifier);
    }

    /**
     * forceUpdate is ignored here, because every profile is read from ImServer. An unknown
     * identifier gets a blank profile holding only that identifier.
     */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callback) {
        List<TIMUserProfile> result = new ArrayList<>();
        for (String id : identifiers) {
            TIMUserProfile profile = ImServer.profile(id);
            if (profile == null) {
                profile = new TIMUserProfile();
                profile.identifier = id;
            }
            result.add(profile);
        }
        callback.onSuccess(result);
    }

    public void modifySelfProfile(HashMap<String, Object> profileMap, TIMCallBack callback) {
        modifyFriend(TIMManager.getInstance().getLoginUser(), profileMap, callback);
    }

    /**
     * Keys: Tag_Profile_IM_Nick, Tag_Profile_IM_Image, Tag_Profile_IM_Gender and
     * Tag_Profile_Custom_* (kept as bytes under the name after the prefix).
     */
    public void modifyFriend(String identifier, HashMap<String, Object> profileMap, TIMCallBack callback) {
        TIMUserProfile profile = ImServer.profileFor(identifier);
        for (Map.Entry<String, Object> e : profileMap.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if ("Tag_Profile_IM_Nick".equals(key)) {
                profile.nickName = value == null ? "" : value.toString();
            } else if ("Tag_Profile_IM_Image".equals(key)) {
                profile.faceUrl = value == null ? "" : value.toString();
            } else if ("Tag_Profile_IM_Gender".equals(key)) {
                profile.gender = value instanceof Number ? ((Number) value).intValue() : 0;
            } else if (key.startsWith("Tag_Profile_Custom_")) {
                profile.customInfo.put(key.substring("Tag_Profile_Custom_".length()),
                        value == null ? new byte[0] : value.toString().getBytes());
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
