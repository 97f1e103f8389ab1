/*
 * Int codes 1 to 4 naming which page an online red-dot notice comes from: feed, ktv, follow page
 * or user home.
 */
package cyvanor;

import java.io.Serializable;

/** 在线通知的业务类型枚举
MAIL_RED_DOT_DISCOVERY = 3 关注页下发的在线通知
 */
public final class NoticeSource implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _MAIL_RED_DOT_FEED = 1;			//信息流
	public static final int _MAIL_RED_DOT_KTV = 2;			//ktv
	public static final int _MAIL_RED_DOT_DISCOVERY = 3;	//关注页
	public static final int _MAIL_RED_DOT_USER = 4;	//用户主页

}
