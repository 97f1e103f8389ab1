/*
 * Lists two video type codes, 1 and 2; 0 matches neither.
 */
package obrotra;

import java.io.Serializable;

public final class emVideoType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _HIGH_LIGHT = 1;
    public static final int _LIVE_PLAY = 2;
}
