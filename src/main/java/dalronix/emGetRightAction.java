/*
 * Integer action codes for right lookups: zero means no action, and one to three name the KTV
 * create, open and join actions.
 */
package dalronix;

import java.io.Serializable;

// 获取权限配置对应行为
public final class emGetRightAction implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _NO_ACTION = 0;
    public static final int _CREATE_KTV_ACTION = 1;
    public static final int _OPEN_KTV_ACTION = 2;
    public static final int _JOIN_KTV_ACTION = 3;
}
