package selrezo;

import java.io.Serializable;

/**
 * Lists three notify event codes numbered 1 to 3; 0 matches none of them.
 */
public final class emUgcNotifyType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_UGC_ADD = 1;
    public static final int _ENUM_UGC_DEL = 2;
    public static final int _ENUM_BLACK_USER_ADD = 3;
}
