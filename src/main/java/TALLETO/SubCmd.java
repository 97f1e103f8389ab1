/*
 * Subcommand words for the trans service, covering id conversion, key and signature validation,
 * and WeChat token work. Values run from 0x02 to 0x1a with none repeated, but declaration order
 * does not follow numeric order.
 */
package TALLETO;

import java.io.Serializable;

/**
 * 服务命令字
 */
public final class SubCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _CMD_TRANS_OPENID2UID = 0x02; // 根据用户的openid获取uid
    public static final int _CMD_TRANS_SID_VALIDATE = 0x03; // sid合法性校验
    public static final int _CMD_TRANS_SKEY_VALIDATE = 0x04; // skey合法性校验
    public static final int _CMD_TRANS_MMSKEY_VALIDATE = 0x05; // mmskey合法性校验
    public static final int _CMD_TRANS_MUSICKEY_VALIDATE = 0x06; // musickey合法性校验
    public static final int _CMD_TRANS_UIN2OPENID = 0x07; // uin 转openid
    public static final int _CMD_TRANS_UIN2UID = 0x08; // uin 转 uid
    public static final int _CMD_TRANS_UID2UIN = 0x09; //  uid 转 uin
    /**
     * The batch pair is declared in reverse, with 0x0b coming before 0x0a.
     */
    public static final int _CMD_TRANS_UID2UIN_BAT = 0x0b;
    public static final int _CMD_TRANS_UIN2UID_BAT = 0x0a;
    /**
     * The live signature commands take 0x12 and 0x13, while the token commands 0x10 and 0x11 are
     * declared below them.
     */
    public static final int _CMD_TRANS_GEN_LIVE_SIG = 0x12;
    public static final int _CMD_TRANS_CHECK_LIVE_SIG = 0x13;
    public static final int _CMD_TRANS_CODE2TOKEN = 0x10;
    public static final int _CMD_TRANS_REFRESHTOKEN = 0x11;
    public static final int _CMD_TRANS_PSKEY_VALIDATE = 0x14;
    public static final int _CMD_TRANS_MUSIC_GET_WX_ACCESS = 0x15; // 拿到微信的访问token
    public static final int _CMD_TRANS_MUSIC_LOGIN_CHECK = 0x16; // 微信登录鉴权
    public static final int _CMD_TRANS_ALBUM_CODE2TOKEN = 0x17; //微信code2token
    public static final int _CMD_TRANS_ALBUM_WX_AUTH = 0x18; //微信校验
    
    /**
     * 0x1a is declared before 0x19, and values 0x0c to 0x0f go unused in this class.
     */
    public static final int _CMD_TRANS_SKEY2OPENID = 0x1a;
    public static final int _CMD_TRANS_FBKEY_CHECK = 0x19;
}
