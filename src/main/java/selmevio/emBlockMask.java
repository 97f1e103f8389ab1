/*
 * Names two mask values: none is 0, with no bit set, and feed is the bit 1.
 */
package selmevio;

import java.io.Serializable;

public final class emBlockMask implements Serializable {
    public static final int _E_BLOCK_FEED = 1;
    public static final int _E_BLOCK_NONE = 0;
    public static final long serialVersionUID = 0;
}
