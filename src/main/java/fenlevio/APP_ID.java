/*
 * Defines two consecutive app ids for the ID allocation service, 0x3e8 (1000) and 0x3e9 (1001).
 */
package fenlevio;

import java.io.Serializable;

//ID分配服务 定义
public final class APP_ID implements Serializable {
	public static final long serialVersionUID = 0L;
	//新礼物ID
	public static final int _APP_ID_NEW_GIFT = 0x3e8;
	//公会PK赛
	public static final int _APP_ID_GUILD_COMPETITION = 0x3e9;
}
