/*
 * Lists queue type codes 0 to 2, with 0 named invalid and matching an unassigned int.
 */
package renlaria;

import java.io.Serializable;

public final class RANK_MQ_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _INVALID_MQ = 0;
    public static final int _HIPPO = 1;
    public static final int _KAFKA = 2;
}
