/*
 * Names single-bit flags for group profile fields, each a distinct power of two from 1 to 1024,
 * which can be ORed together; for example, NAME | FACEURL gives 1 | 4 = 5.
 */
package rensara;

import java.io.Serializable;

public final class GroupChatProFileFieldMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _Enum_GROUPCHAT_PROFILE_NAME = 1;
    public static final int _Enum_GROUPCHAT_PROFILE_INTRODUCTION = 2;
    public static final int _Enum_GROUPCHAT_PROFILE_FACEURL = 4;
    public static final int _Enum_GROUPCHAT_PROFILE_ADDR = 8;
    public static final int _Enum_GROUPCHAT_PROFILE_MEMBER_LIST = 16;
    public static final int _Enum_GROUPCHAT_PROFILE_MAXMEMBER = 32;
    public static final int _Enum_GROUPCHAT_PROFILE_ALLOWMEMBERINVITE = 128;
    public static final int _Enum_GROUPCHAT_PROFILE_BCANCREATE = 256;
    public static final int _Enum_GROUPCHAT_PROFILE_RELATEDROOM = 64;
    public static final int _Enum_GROUPCHAT_PROFILE_ROLE = 1024;
    public static final int _Enum_GROUPCHAT_PROFILE_MEMBERNUM = 512;
    /**
     * Equals 2^28 - 1, so bits 0 to 27 are all set, covering every flag above.
     */
    public static final int _Enum_GROUPCHAT_PROFILE_ALL = 268435455;

    public GroupChatProFileFieldMask() {
    }
}
