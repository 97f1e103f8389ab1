/*
 * Matchmaker data: an optional user record at tag 0 and an optional FriendKtvInfo at tag 1. Both
 * are read through static templates built once in the static block.
 */
package fenvotix;

import SELLADEX.UserInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 红娘信息
 */
public final class MatchMakerInfo extends JceStruct {
    /**
     * This UserInfo template is separate from the ones in CoupleInfo and RecommUserItem, though
     * all have the same type.
     */
    public static UserInfo cache_stUserInfo;
    public static FriendKtvInfo cache_stFriendKtvInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stUserInfo = null;    // 用户信息
    @Nullable
    public FriendKtvInfo stFriendKtvInfo = null;    // 好友开房信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 0);
        }
        if (this.stFriendKtvInfo != null) {
            jceOutputStream.a(this.stFriendKtvInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both fields are assigned on every read, in the same tag order as the writer.
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.stFriendKtvInfo = (FriendKtvInfo) jceInputStream.a(cache_stFriendKtvInfo, 1, false);
    }

    static {
        cache_stUserInfo = new UserInfo();
        cache_stFriendKtvInfo = new FriendKtvInfo();
    }
}
