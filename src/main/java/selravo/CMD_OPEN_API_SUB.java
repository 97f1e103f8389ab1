/*
 * Defines ten sub-command codes as one gapless hexadecimal run from 0x20 to 0x29, each constant
 * naming one token, user or friend query.
 */
package selravo;

import java.io.Serializable;

public final class CMD_OPEN_API_SUB implements Serializable {
    /**
     * The block starts at 0x20 rather than 0, so codes below 32 are not used by this class.
     */
    public static final int _eCmdSubGetWeixinToken = 0x20; // 32
    public static final int _eCmdSubRefreshToken = 0x21; // 33
    public static final int _eCmdSubOpenidToUin = 0x22; // 34
    public static final int _eCmdSubGetUserInfo = 0x23; // 35
    public static final int _eCmdSubGetAppFriends = 0x24; // 36
    public static final int _eCmdSubGetCircleFriends = 0x25; // 37
    public static final int _eCmdSubGetFriendsInfo = 0x26; // 38
    public static final int _eCmdSubGetFollowers = 0x27; // 39
    public static final int _eCmdSubGetWeixinAccessToken = 0x28; // 40
    /**
     * 0x29 closes the run; the next free code in this block would be 0x2A, which is 42.
     */
    public static final int _eCmdSubGetMnpAccessToken = 0x29; // 41
    public static final long serialVersionUID = 0L;
}
