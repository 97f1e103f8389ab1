/*
 * Two int codes, listed as 2 then 1; the class holds no instance state.
 */
package brarevan;

import java.io.Serializable;

public final class emSettleDataExtend implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _EM_EXTEND_ACCOMPANY_RAW_KB = 2;	
	public static final int _EM_EXTEND_ACCOMPANY_SETTLE_AMT = 1;	
}
