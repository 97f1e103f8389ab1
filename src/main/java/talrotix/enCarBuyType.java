/*
 * Int codes 1 to 4 for the way a car is bought: KB, prop, guard or fan club. 0 is not among them,
 * so an unset int field matches none.
 */
package talrotix;

import java.io.Serializable;

//--------------------------数据结构定义------------------------//
//车辆购买方式
//##PROT_ENUM
public final class enCarBuyType implements Serializable {
	public static final long serialVersionUID = 0L;

	//##PROT_ITEM,_CAR_BUY_TYPE_KB,KB购买(普通车辆)
	public static final int _CAR_BUY_TYPE_KB                = 1;
	//##PROT_ITEM,_CAR_BUY_TYPE_PROP,道具购买(公投/车库)
	public static final int _CAR_BUY_TYPE_PROP              = 2;
	//##PROT_ITEM,_CAR_BUY_TYPE_GUARD,守护(F2及以上)
	public static final int _CAR_BUY_TYPE_GUARD             = 3;
	//##PROT_ITEM,_CAR_BUY_TYPE_FANBASE,后援团(KTV娱乐)
	public static final int _CAR_BUY_TYPE_FANBASE           = 4;

}
