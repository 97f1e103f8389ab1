/*
 * Two PK status codes as plain int constants, 1 for created and 2 for destroyed.
 */
package pelrivia;

import java.io.Serializable;

public final class PKINFO_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PKINFO_STATUS_CREATED = 1; //!< 已创建
    public static final int _PKINFO_STATUS_DESTROYED = 2; //!< 已销毁
}
