/*
 * Three manager levels, 0 to 2, with assistant at 1 and super at 2, unlike MANAGER_TYPE, where
 * super is 1 and assistant is 3.
 */
package weltatro;

import java.io.Serializable;

public final class MfmManagerType implements Serializable {
    public static final int _MFM_NOT_MANAGER = 0; // 不是管理员
    public static final int _MFM_ASSISTANT_MANAGER = 1;
    public static final int _MFM_SUPER_MANAGER = 2;
    public static final long serialVersionUID = 0L;
}
