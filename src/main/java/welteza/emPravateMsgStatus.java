/*
 * Holds two int constants, 1 for unsent and 2 for sent; no instance state.
 */
package welteza;

import java.io.Serializable;

public final class emPravateMsgStatus implements Serializable {
    public static final int _emUnSend = 1;
    public static final int _emHasSend = 2;
    public static final long serialVersionUID = 0L;

    public emPravateMsgStatus() {
    }
}
