/*
 * Declares two int constants, 0 and 1, in a Serializable holder that has no instance state.
 */
package eltatro;

import java.io.Serializable;

public final class CARD_USER implements Serializable {
    public static final long serialVersionUID = 0L;
    public final static int _ALL = 0;
    public final static int _ANCHOR = 1;
}
