/*
 * Two int interface identifiers, one for the single transfer and one for the batch transfer.
 */
package zenrolor;

import java.io.Serializable;

public final class SAFETY_TRANSFER_IF implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _IF_SAFETY_TRANSFER = 116418744;
    public static final int _IF_BATCH_SAFETY_TRANSFER = 116418750;
}
