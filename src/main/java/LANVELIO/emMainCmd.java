/*
 * Holds one main command integer, 0x86 (decimal 134), inlined wherever it is used.
 */
package LANVELIO;

import java.io.Serializable;

public final class emMainCmd implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _ENUM_MAIN_CMD_IMPORT = 0x86;
}
