/*
 * Lists two album type codes, 1 and 2; 0 matches neither.
 */
package mivefen;

import java.io.Serializable;

public final class emAlbumType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _NORMAL_ALBUM = 1;
    public static final int _FREE_ALBUM = 2;
}
