/*
 * Names a single int policy flag whose value is 1.
 */
package selmevio;

import java.io.Serializable;

public final class ePrivPoliy implements Serializable {
    public static final int _ePriv_F_concerner_guester_visit = 1;
    public static final long serialVersionUID = 0;
}
