/*
 * Gives the pay album status codes: 0 for active and 1 for hidden.
 */
package sysaren;

import java.io.Serializable;

public final class ePayAlbumStatus implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _E_PAYALBUM_ACTIVE = 0;
    public final static int _E_PAYALBUM_HIDE = 1;
}
