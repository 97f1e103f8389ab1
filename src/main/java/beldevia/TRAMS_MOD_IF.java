/*
 * Holds two int constants as public fields of a class that stores no instance state.
 */
package beldevia;

import java.io.Serializable;

public final class TRAMS_MOD_IF implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _IF_TRANS_GOACCESS2_TRANS = 116300297;
    public static final int _IF_TRANS_RECHERO_UPLOAD = 116300273;
}
