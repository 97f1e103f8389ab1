/*
 * Names two int pop types, KTV as 0 and live as 1.
 */
package selmevio;

import java.io.Serializable;

public final class emPopOptionType implements Serializable {
    public static final int _EM_POP_KTV = 0;
    public static final int _EM_POP_LIVE = 1;
    public static final long serialVersionUID = 0;
}
