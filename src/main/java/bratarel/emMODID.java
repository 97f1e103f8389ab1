/*
 * Holds a single int constant, _LS_SERV_KSONGINFO, under emMODID.
 */
package bratarel;

import java.io.Serializable;

public final class emMODID implements Serializable {
    public static final int _LS_SERV_KSONGINFO = 205359520;
    public static final long serialVersionUID = 0;
}
