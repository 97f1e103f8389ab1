/*
 * Declares three single-bit flags, 1, 2 and 4, so they can be OR-ed together; for example 1 | 4
 * gives 5.
 */
package dravinix;

import java.io.Serializable;

public final class UGC_PLAYMASK_BIT implements Serializable {
   public static final int _UGC_PLAYMASK_ASSUME_NORMAL = 1;
   public static final int _UGC_PLAYMASK_ASSUME_HOT = 2;
   public static final int _UGC_PLAYMASK_ASSUME_COLD = 4;
   public static final long serialVersionUID = 0L;
}
