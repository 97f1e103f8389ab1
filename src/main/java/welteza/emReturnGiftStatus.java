/*
 * Holds two int constants, 1 for unreturned and 2 for returned; no instance state.
 */
package welteza;

import java.io.Serializable;

public final class emReturnGiftStatus implements Serializable {
    public static final int _emUnReturn = 1;
    public static final int _emHasReturn = 2;
    public static final long serialVersionUID = 0L;

    public emReturnGiftStatus() {
    }
}
