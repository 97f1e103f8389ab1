/*
 * Two int constants, 1 and 2, held as static fields with no enum around them.
 */
package Lyrics;

import java.io.Serializable;

public final class Rela2Broker implements Serializable {
    public static final int _TA_ALL_HIT = 1;
    public static final int _TA_EXACT_HIT = 2;
    public static final long serialVersionUID = 0;
}
