package ZALTETIX;

import java.io.Serializable;

/**
 * Defines four platform codes, 1 to 4: iOS, Android, H5 and PC; none is zero.
 */
public  final class Plat implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ios = 0x1;
    public static final int _android = 0x2;
    public static final int _h5 = 0x3;
    public static final int _pc = 0x4;
}
