/*
 * Defines two integer result constants: _ESUCESS is 0 and _ERE_APPLY is 1.
 */
package obralin;

import java.io.Serializable;

public final class EResult implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ESUCESS = 0;
    public static final int _ERE_APPLY = 1;
}
