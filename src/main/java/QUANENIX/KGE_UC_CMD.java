/*
 * Defines one main command integer, 0x50, which is decimal 80.
 */
package QUANENIX;

import java.io.Serializable;

public final class KGE_UC_CMD implements Serializable {

  public static final long serialVersionUID = 0L;

  // 作品主命令
  public static final int _KGE_UGC_MAIN_CMD = 0x50;
}
