/*
 * Interface ids 116300305 to 116300307 for UGC share calls. Their order differs from
 * INTOO_UGC_SHARE_CMD, where mail is 2 and get-whitelist is 3.
 */
package syrarel;

import java.io.Serializable;

public final class IF_INTOO_UGC_SHARE implements Serializable {

	//查询用户的模块白名单
	public final static int _IF_CMD_INTOO_UGC_SHARE_CHECK_USER = 116300305;
	//查询用户的模块白名单
	public final static int _IF_CMD_INTOO_UGC_SHARE_GET_WHITELIST = 116300306;
	//发送模板邮件，需要调用侧进行用户白名单检测
	public final static int _IF_CMD_INTOO_UGC_SHARE_MAIL = 116300307;


	public static final long serialVersionUID = 0L;
}
