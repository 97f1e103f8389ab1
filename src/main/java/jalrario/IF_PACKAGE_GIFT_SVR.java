/*
 * Two registered interface IDs, 116968841 and 116968845, four apart, listed under a qcloud_proxy
 * heading.
 */
package jalrario;

import java.io.Serializable;

public final class IF_PACKAGE_GIFT_SVR implements Serializable {
    public static final long serialVersionUID = 0L;


    // qcloud_proxy
    public static final int _IF_QCLOUD_PROXY_START_HLS_STREAM = 116968841;
    public static final int _IF_QCLOUD_PROXY_CALL_START_HLS_API = 116968845;
}
