/*
 * Holds user status codes as int constants, and the existing comments give each value in hex.
 * Codes 1 to 4 and 17 to 20 form two parallel groups, with each code in the second group equal to
 * the matching first-group code plus 16. For example 18 = 0x12 mirrors 2 = 0x02 by its low hex
 * digit. Code 0 is the unknown status, and 32 = 0x20 sits in a group of its own.
 */
package ralvibex;

import java.io.Serializable;

/**
 *  枚举：KTVç”¨æˆ·çŠ¶æ€
 */
public final class emKtvUserStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     *  0x00 ç”¨æˆ·çŠ¶æ€æœªçŸ¥
     */
    public static final int _USER_STATUS_UNKNOWN = 0;
    /**
     * 0x01 lCmikeç”³è¯·
     */
    public static final int _LC_MIKE_REQUEST = 1;
    /**
     * 0x02 lCmikeä¸Šéº¦
     */
    public static final int _LC_MIKE_HAS_ON = 2;
    /**
     * 0x03 lCmikeå–æ¶ˆç”³è¯·
     */
    public static final int _LC_MIKE_CANCEL_REQ = 3;
    /**
     * 0x04 lCmikeè¿›å…¥ç­‰å¾…çŠ¶æ€
     */
    public static final int _LC_MIKE_SING_BEGIN = 4;
    /**
     * 0x11 hTTPcmikeç”³è¯·
     */
    public static final int _HC_MIKE_REQUEST = 17;
    /**
     * 0x12 hTTPcmikeä¸Šéº¦
     */
    public static final int _HC_MIKE_HAS_ON = 18;
    /**
     * 0x13 hTTPcmikeå–æ¶ˆç”³è¯·
     */
    public static final int _HC_MIKE_CANCEL_REQ = 19;
    /**
     * 0x14 hTTPcmikeè¿›å…¥ç­‰å¾…çŠ¶æ€
     */
    public static final int _HC_MIKE_SING_BEGIN = 20;
    /**
     * 0x20 hTTPcæ–­çº¿
     */
    public static final int _DISCONN_MIKE = 32;

    public emKtvUserStatus() {
    }
}
