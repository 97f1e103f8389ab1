/*
 * Four manager levels, 0 to 3; these numbers differ from MfmManagerType, where super manager is 2,
 * not 1.
 */
package weltatro;

import java.io.Serializable;

public final class MANAGER_TYPE implements Serializable {
    public static final int _NOT_MANAGER = 0; // 不是管理员
    public static final int _SUPER_MANAGER = 1;
    public static final int _GOD_MANAGER = 2;
    public static final int _ASSISTENT_MANAGER = 3;
    public static final long serialVersionUID = 0L;
}
