/*
 * Two operation bits, 0x1 and 0x2; with both set the value is 0x3.
 */
package pellerex;

import java.io.Serializable;

public final class eOpMask implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _eOp_F_contern = 0x1;
	public static final int _eOp_F_buy = 0x2;
}
