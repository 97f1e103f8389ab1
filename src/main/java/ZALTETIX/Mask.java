package ZALTETIX;

import java.io.Serializable;

/**
 * Defines bit flags selecting user data parts; single-bit values from 0x1 to 0x20 can be combined
 * with bitwise OR.
 */
public  final class Mask implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * This mask sets the low 28 bits, so it covers every single-bit flag below.
     */
    public static final int _E_USER_ALL = 0xFFFFFFF;
    public static final int _E_USER_BASE = 0x1;
    public static final int _E_USER_CONCERN = 0x2;
    public static final int _E_USER_PHOTO = 0x4;
    public static final int _E_USER_VERIF = 0x8;
    public static final int _E_USER_INCOME = 0x10;
    public static final int _E_USER_ACCOUNT = 0x20;
}
