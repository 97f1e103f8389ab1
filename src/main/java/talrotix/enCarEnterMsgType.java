/*
 * Int codes 1 to 3 for how a car's entry is announced: normal notice, marquee line or interactive
 * bubble; 0 is not defined.
 */
package talrotix;

import java.io.Serializable;

//入场消息播报方式
//##PROT_ENUM
public final class enCarEnterMsgType implements Serializable {
	public static final long serialVersionUID = 0L;

	//##PROT_ITEM,_CAR_ENTER_MSG_NORMAL,普通提醒,等级配置信息以缺省为准
	public static final int _CAR_ENTER_MSG_NORMAL           = 1;
	//##PROT_ITEM,_CAR_ENTER_MSG_LINE,走马灯
	public static final int _CAR_ENTER_MSG_LINE             = 2;
	//##PROT_ITEM,_CAR_ENTER_MSG_BLING,互动气泡
	public static final int _CAR_ENTER_MSG_BLING            = 3;

}
