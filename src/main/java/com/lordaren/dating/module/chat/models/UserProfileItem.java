/*
 * Holds one chat user's data, taken from up to four optional sources (an IM user profile, two
 * kinds of group-member record and a user-info record), plus a user id. Getters such as
 * getNickName and getFaceUrl search these sources in a fixed order, and getNickName falls back to
 * the id. Static helpers convert gender and role between ints and enums, and updateFromProfile
 * fills gender and role from an IM profile's gender code and its custom "Role" entry. Writing to
 * and reading from a Parcel must keep the same field order.
 */
package com.lordaren.dating.module.chat.models;

import SELLADEX.UserInfo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMUserProfile;

import rensara.GroupChatMemberBasicInfo;
import rensara.GroupChatMemberProfile;

import chat.conversation.ConversationItem;
import chat.conversation.MessageFactory;

import java.util.Map;

public class UserProfileItem implements ConversationItem, Parcelable {

    public boolean selected;
    @Nullable
    public TIMGroupMemberInfo groupMemberInfo;
    @Nullable
    public TIMUserProfile userProfile;
    @Nullable
    public GroupChatMemberProfile groupProfile;
    @Nullable
    public GroupChatMemberBasicInfo groupBasicInfo;
    @Nullable
    public Gender gender;
    @Nullable
    public UserInfo userInfo;
    public RoleType roleType;
    public String userId;// user id
    public AddressItem address;

    /**
     * Returns the entry for key decoded with the platform default charset, or null when the map or
     * the entry is absent.
     */
    public static String readCustomString(String key, Map<String, byte[]> map) {
        if (map == null) {
            return null;
        }

        byte[] bytes = map.get(key);
        if (bytes == null) {
            return null;
        }

        return new String(bytes);
    }

    /**
     * profile must be non-null, since getCustomInfo is called on it directly.
     */
    public static String extractRole(TIMUserProfile profile) {
        return readCustomString("Role", profile.getCustomInfo());
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misreads every later field.
     */
    public UserProfileItem(Parcel parcel) {
        groupMemberInfo = (TIMGroupMemberInfo) parcel.readSerializable();
        userProfile = (TIMUserProfile) parcel.readSerializable();
        groupProfile = (GroupChatMemberProfile) parcel.readSerializable();
        groupBasicInfo = (GroupChatMemberBasicInfo) parcel.readSerializable();
        selected = parcel.readByte() != 0;
        userId = parcel.readString();
        int ifgender = parcel.readInt();
        // -1 stands for a null gender and other values are ordinals, so the constant order of
        // Gender must be the same for writer and reader.
        this.gender = ifgender == -1 ? null : Gender.values()[ifgender];
        userInfo = (UserInfo) parcel.readSerializable();
        int roleTypeInt = parcel.readInt();
        this.roleType = roleTypeInt == -1 ? null : RoleType.values()[roleTypeInt];
        address = parcel.readParcelable(AddressItem.class.getClassLoader());
    }

    public static final Creator<UserProfileItem> CREATOR = new Creator<UserProfileItem>() {
        @Override
        public UserProfileItem createFromParcel(Parcel in) {
            return new UserProfileItem(in);
        }

        @Override
        public UserProfileItem[] newArray(int size) {
            return new UserProfileItem[size];
        }
    };

    /**
     * NORMAL gives 1 and any other role gives 2; a null argument throws NullPointerException from
     * the switch.
     */
    public static int roleTypeToCode(RoleType roleType) {
        switch (roleType) {
            case NORMAL:
                return 1;
            default:
                return 2;
        }
    }

    /**
     * WOMAN gives 2 and MAN gives 1; a null argument throws, as with roles.
     */
    public static int genderToCode(Gender gender) {
        switch (gender) {
            case WOMAN:
                return 2;
            default:
                return 1;
        }
    }

    /**
     * Only 2 gives WOMAN; every other code, including 0 and 1, gives MAN.
     */
    public static Gender genderFromCode(int genderCode) {
        switch (genderCode) {
            case 2:
                return Gender.WOMAN;
            default:
                return Gender.MAN;
        }
    }

    /**
     * Only 2 gives HONG_NIANG and any other code gives NORMAL, so converting a role to its code
     * and back returns the same role.
     */
    public static RoleType roleTypeFromCode(int roleTypeInt) {
        switch (roleTypeInt) {
            case 2:
                return RoleType.HONG_NIANG;
            default:
                return RoleType.NORMAL;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns null unless hasProfile is true. Sources are tried as group profile, group basic
     * info, user info, then IM profile; only the IM-profile branch falls back, building a URL from
     * userId and "0" when the profile's face URL is empty.
     */
    public final String getFaceUrl() {
        if (hasProfile()) {
            if (groupProfile != null) {
                return groupProfile.stBasicInfo.strFaceUrl;
            } else if (groupBasicInfo != null) {
                return groupBasicInfo.strFaceUrl;
            } else if (userInfo != null) {
                return userInfo.strAvatarUrl;
            } else if (userProfile != null) {
                String faceUrl = userProfile.getFaceUrl();
                if (!TextUtils.isEmpty(faceUrl)) {
                    return faceUrl;
                } else {
                    return MessageFactory.buildAvatarUrl(userId, "0");
                }
            }
        }
        return null;
    }

    /**
     * An unset gender reads as WOMAN, so this never returns null.
     */
    public Gender getGender() {
        if (gender != null) {
            return gender;
        }
        return Gender.WOMAN;
    }

    /**
     * Tries the IM profile, group profile, group basic info and user info in that order, skipping
     * any whose nickname is empty, and returns userId when none has one.
     */
    public String getNickName() {
        if (hasProfile()) {
            if (userProfile != null && !TextUtils.isEmpty(userProfile.getNickName())) {
                return userProfile.getNickName();
            } else if (groupProfile != null && !TextUtils.isEmpty(groupProfile.stBasicInfo.strNick)) {
                return groupProfile.stBasicInfo.strNick;
            } else if (groupBasicInfo != null && !TextUtils.isEmpty(groupBasicInfo.strNick)) {
                return groupBasicInfo.strNick;
            } else if (userInfo != null && !TextUtils.isEmpty(userInfo.strNickName)) {
                return userInfo.strNickName;
            }
        }
        return userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * "12345" gives 12345, while a null or non-numeric id such as "abc" makes parseLong throw and
     * gives -1.
     */
    public long getUserIdAsLong() {
        try {
            return Long.parseLong(userId);
        } catch (Throwable ignored) {
        }

        return -1;
    }

    /**
     * groupMemberInfo is not counted, so an item holding only that reports no profile.
     */
    public boolean hasProfile() {
        return userProfile != null || groupProfile != null || groupBasicInfo != null || userInfo != null;
    }

    @Override
    @NonNull
    public String toString() {
        return "{ id = " + userId
                + ", nickName = " + getNickName()
                + ",header = " + getFaceUrl() + " }";
    }

    public UserProfileItem(@NonNull String id) {
        this.userId = id;
    }

    /**
     * memberInfo must be non-null; gender code 2 means WOMAN and any other code MAN, the same rule
     * as genderFromCode.
     */
    public UserProfileItem(@NonNull String id, GroupChatMemberBasicInfo memberInfo) {
        this.groupBasicInfo = memberInfo;
        this.userId = id;
        if (memberInfo.iGender != 2)
            this.gender = Gender.MAN;
        else
            this.gender = Gender.WOMAN;
    }

    /**
     * The user id is the member's numeric uid as text, e.g. 1001 becomes "1001"; gender follows
     * the same code-2 rule.
     */
    public UserProfileItem(@NonNull GroupChatMemberProfile groupChatMemberProfile) {
        this.groupProfile = groupChatMemberProfile;
        this.userId = groupChatMemberProfile.stBasicInfo.lUid + "";

        if (groupChatMemberProfile.stBasicInfo.iGender != 2)
            this.gender = Gender.MAN;
        else
            this.gender = Gender.WOMAN;
    }

    /**
     * Gender is copied only for codes 1 and 2; any other code keeps the gender set earlier.
     */
    public void updateFromProfile(TIMUserProfile profile) {
        this.userProfile = profile;
        int genderTag = userProfile.getGender();
        switch (genderTag) {
            case 1:
                this.gender = Gender.MAN;
                break;
            case 2:
                this.gender = Gender.WOMAN;
                break;
        }

        // A missing or non-numeric role makes parseInt throw, which falls back to NORMAL; "2"
        // gives HONG_NIANG, while null gives NORMAL.
        String roleString = extractRole(profile);
        try {
            roleType = roleTypeFromCode(Integer.parseInt(roleString));
        } catch (Throwable ignored) {
            roleType = RoleType.NORMAL;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must mirror the Parcel constructor; gender and role are written as ordinals, with
        // -1 for null.
        dest.writeSerializable(groupMemberInfo);
        dest.writeSerializable(userProfile);
        dest.writeSerializable(groupProfile);
        dest.writeSerializable(groupBasicInfo);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(userId);
        dest.writeInt(gender == null ? -1 : gender.ordinal());
        dest.writeSerializable(userInfo);
        dest.writeInt(roleType == null ? -1 : roleType.ordinal());
        dest.writeParcelable(address, flags);
    }
}
