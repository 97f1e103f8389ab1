/*
 * Declares three consecutive integer codes, 1 to 3, as plain constants rather than bit flags.
 */
package dravinix;

import java.io.Serializable;

public final class UGC_HOT_TYPE implements Serializable {
   public static final int _UGC_HOT_TYPE_NORMAL = 1;
   public static final int _UGC_HOT_TYPE_HOT = 2;
   public static final int _UGC_HOT_TYPE_COLD = 3;
   public static final long serialVersionUID = 0L;
}
