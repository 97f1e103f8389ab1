/*
 * Defines six flag constants, each a distinct power of two from 1 to 32. They combine with bitwise
 * OR, for example 1 | 4 = 5, and each flag can be tested with AND.
 */
package branerel;

import java.io.Serializable;

public final class eBitMask implements Serializable {
    public static final int _SP_MASK_PAY = 1;
    public static final int _SP_MASK_CARD = 2;
    public static final int _SP_MASK_REAL = 4;
    public static final int _SP_MASK_GROUP = 8;
    public static final int _SP_MASK_SEX = 16;
    public static final int _SP_MASK_SMALL = 32;
    public static final long serialVersionUID = 0L;
}
