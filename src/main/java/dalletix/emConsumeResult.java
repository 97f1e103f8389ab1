/*
 * Consumption result codes, where 0 is success and a nonzero value means the charge did not
 * complete.
 */
package dalletix;

import java.io.Serializable;

public final class emConsumeResult implements Serializable {
   public static final int _CONSUME_RESULT_SUCC = 0;
   public static final int _CONSUME_RESULT_BALANCE_NOT_ENOUGH = 1;
   public static final int _CONSUME_HANDLING = 2;
   public static final long serialVersionUID = 0L;
}
