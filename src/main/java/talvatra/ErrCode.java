/*
 * Lists six int error constants numbered 4000 to 4005 in a row; the class only holds these values
 * and has no instance state.
 */
package talvatra;

import java.io.Serializable;

public final class ErrCode implements Serializable {
    public static final int _kNotMusicAcc = 4000;
    public static final int _kParamErr = 4001;
    public static final int _kQryOpenidErr = 4002;
    public static final int _kOpenidErr = 4003;
    public static final int _kQryUinErr = 4004;
    public static final int _kQryTimeErr = 4005;
    public static final long serialVersionUID = 0L;
}
