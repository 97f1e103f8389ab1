/*
 * Lists six integer source-type codes, 0 through 5, each used once. They are declared out of
 * numeric order, so check every value before adding one.
 */
package tortedex;

import java.io.Serializable;

public final class FROM_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_FROM_KG_EXPRESS_CGI = 4;
    public static final int _E_FROM_KG_EXPRESS_WEBAPP = 3;
    public static final int _E_FROM_KG_PLAY_CGI = 2;
    public static final int _E_FROM_KG_UGC_CGI = 0;
    public static final int _E_FROM_KG_UGC_WEBAPP = 1;
    public static final int _E_FROM_SERVER = 5;
}
