/*
 * Int codes 1 to 4 for the size of a car's entry effect, rising from weakened through pass-by and
 * circling to full screen; 0 is not defined.
 */
package talrotix;

import java.io.Serializable;

//入场特效类型
//##PROT_ENUM
public final class enCarEnterAnimation implements Serializable {
	public static final long serialVersionUID = 0L;

	//##PROT_ITEM,_CAR_ANI_WEAK,弱化
	public static final int _CAR_ANI_WEAK                   = 1;
	//##PROT_ITEM,_CAR_ANI_SMALL,小(飘过)
	public static final int _CAR_ANI_SMALL                  = 2;
	//##PROT_ITEM,_CAR_ANI_MEDIUM,中(绕圈)
	public static final int _CAR_ANI_MEDIUM                 = 3;
	//##PROT_ITEM,_CAR_ANI_BIG,全屏
	public static final int _CAR_ANI_BIG                    = 4;

}
