/*
 * Int interface ids for the same car service, named in step with CMD_MY_CAR_SVR. The thirteen user
 * ids run without gaps from 117000500 to 117000512. The two admin ids are small plain numbers, 14
 * and 15. The order differs from the command codes: cancel is 117000501 here but 0x50 there.
 */
package talrotix;

import java.io.Serializable;

public final class MY_CAR_SVR_IF implements Serializable {
	public static final long serialVersionUID = 0L;

	//--------------------------用户接口-----------------------//
	public static final int _IF_MY_CAR_USE_CAR				= (117000500);		//使用车辆
	public static final int _IF_MY_CAR_CANCEL_CAR				= (117000501);		//取消使用车辆
	public static final int _IF_MY_CAR_DELETE_USER_CAR		        = (117000502);		//删除用户车辆item
	public static final int _IF_MY_CAR_DELETE_USER_CAR_LIST		= (117000503);		//删除用户车辆list，是多条item
	public static final int _IF_MY_CAR_QUERY_USER_CAR_LIST			= (117000504);		//查询用户车辆列表
	public static final int _IF_MY_CAR_QUERY_USER_CAR_INUSE		        = (117000505);		//查询用户正在使用的车辆id
	public static final int _IF_MY_CAR_BATCH_QUERY_USER_CAR_INUSE		= (117000506);		//批量查询用户正在使用的车辆id
	public static final int _IF_MY_CAR_QUERY_CAR_INFO_ITEM			= (117000507);		//查询车辆基础信息
	public static final int _IF_MY_CAR_QUERY_ALL_CAR_INFO_ITEMS	        = (117000508);		//查询所有车辆基础信息
	public static final int _IF_MY_CAR_QUERY_CAR_MALL_ITEM			= (117000509);		//查询车辆商城信息
	public static final int _IF_MY_CAR_QUERY_ALL_CAR_MALL_ITEMS	        = (117000510);		//查询所有车辆商城信息
	public static final int _IF_MY_CAR_QUERY_USER_CAR_MALL_ITEMS	        = (117000511);		//查询用户车辆商城基础信息列表
	public static final int _IF_MY_CAR_QUERY_USER_PROPS		        = (117000512);		//查询用戶的车道具列表
	//--------------------------管理接口------------------------//
	public static final int _IF_MY_CAR_DEL_CAR= (15);//删除车辆
	public static final int _IF_MY_CAR_ADD_CAR = (14);//增加车辆
}
