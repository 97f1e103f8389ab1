/*
 * Four single-bit int flags, 1, 2, 4 and 8, that can be ORed together; for example 1 | 4 gives 5.
 */
package valretor;

import java.io.Serializable;

public final class PUNISH_CLEAN_MASK implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PUNISH_CLEAN_AVATAR = 1;
    public static final int _PUNISH_CLEAN_NAME = 2;
    public static final int _PUNISH_CLEAN_COMMENT = 4;
    public static final int _PUNISH_CLEAN_SIGNATURE = 8;
}
