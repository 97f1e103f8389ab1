/*
 * Holds one main command integer, 0x178 (decimal 376), as a compile-time constant.
 */
package CYREVAN;

import java.io.Serializable;

public final class IOP_PRODUCER_MAIN_CMD implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _ENUM_MAIN_CMD_IOP_PRODUCER = 0x178;
}
