/*
 * Defines two int result codes; 0 matches the success value noted on RspGive.sRes.
 */
package MelnoTra;

import java.io.Serializable;

// 返回码
public final class RSP_CODE implements Serializable {
   public static final int _GIVE_SUCC = 0;// 赠送成功
   public static final int _BALANCE_NOT_ENOUGH = 1;// 余额不足
   public static final long serialVersionUID = 0L;
}
