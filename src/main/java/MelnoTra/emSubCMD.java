/*
 * Defines two int sub-command constants, 1 and 2, with no other behaviour.
 */
package MelnoTra;

import java.io.Serializable;

// 子命令
public final class emSubCMD implements Serializable {
   public static final int _CMD_QUERY_STAR = 1;// 查询明星值
   public static final int _CMD_GIVE_STAR = 2;// 增加明星值
   public static final long serialVersionUID = 0L;
}
