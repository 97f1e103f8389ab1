/*
 * Defines three int constants with consecutive values, 116200374 through 116200376. The class
 * carries no instance state.
 */
package branerel;

import java.io.Serializable;

public final class SECURITY_PROFILE_IF implements Serializable {
    public static final int _IF_SECURITY_PROFILE_UPDATE = 116200374;
    public static final int _IF_GET_PIC_NUM = 116200375;
    public static final int _IF_RESV2 = 116200376;
    public static final long serialVersionUID = 0L;
}
