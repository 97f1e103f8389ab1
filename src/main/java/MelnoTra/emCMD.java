/*
 * Holds one int command constant and nothing else.
 */
package MelnoTra;

import java.io.Serializable;

// 主命令
public final class emCMD implements Serializable {
   public static final int _CMD_START = 136;

   public static final long serialVersionUID = 0L;
}
