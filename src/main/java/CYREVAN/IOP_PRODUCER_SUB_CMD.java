/*
 * Defines two distinct sub-command integers, 1 and 2, as compile-time constants that callers
 * inline.
 */
package CYREVAN;

import java.io.Serializable;

public final class IOP_PRODUCER_SUB_CMD implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _ENUM_SUB_CMD_REPORT_IOP = 1;

  public static final int _ENUM_SUB_CMD_BATCH_REPORT_IOP = 2;
}
