/*
 * Holds one int constant, the interface id of the divide-proportion service.
 */
package syletix;

import java.io.Serializable;

public final class DIVIDE_PROPORTION_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_DIVIDE_PROPORTION_SVR = 112700361;    // 接口号
}
