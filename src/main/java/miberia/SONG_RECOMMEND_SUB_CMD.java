package miberia;

import java.io.Serializable;

/**
 * Same simple name as elmebex's class, but it declares no sub-command codes.
 */
public final class SONG_RECOMMEND_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
}
