/*
 * Same simple name as elmebex's class, but it declares no command code, only serialVersionUID.
 */
package miberia;

import java.io.Serializable;

public final class SONG_RECOMMEND_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
}
