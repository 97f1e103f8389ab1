/*
 * Share-type codes kept as plain int constants rather than a Java enum, so callers compare them as
 * ints. The seven values run consecutively from 0x64 (100) to 0x6a (106).
 */
package TORMEBEX;

import java.io.Serializable;

public final class emShareType implements Serializable {
    public static final int _SHARE_TYPE_TEXT_ONLY = 0x64;
    public static final int _SHARE_TYPE_TEXT_PHOTO = 0x65;
    public static final int _SHARE_TYPE_AUDIO_CARD = 0x66;
    public static final int _SHARE_TYPE_INVITATION = 0x67;
    public static final int _SHARE_TYPE_QZONE = 0x68;
    public static final int _SHARE_TYPE_LIVE = 0x69;
    public static final int _SHARE_TYPE_KTV = 0x6a;
    public static final long serialVersionUID = 0;
}
