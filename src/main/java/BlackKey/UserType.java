/*
 * Lists integer codes for user categories, numbered 0 to 4, as static constants with no instance
 * state.
 */
package BlackKey;

import java.io.Serializable;

public final class UserType implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _kBlackUser = 0;
    public static final int _kBanUser = 1;
    public static final int _kUser = 2;
    public static final int _kPUGCAuthor = 3;
    public static final int _kAdminUser = 4;
}
