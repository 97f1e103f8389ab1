/*
 * Int status codes for an add-ticket bill; by value they run SetCkv 2001, AddTicket 2002, END
 * 2003.
 */
package belnovia;

import java.io.Serializable;

public final class TmeMusicActAddTicketBillStatus implements Serializable
{
	// 增加票
	public static final int _TmeMusicActAddTicket_AddTicket = 2002;

	// 结束
	public static final int _TmeMusicActAddTicket_END = 2003;

	// 设置ckv
	public static final int _TmeMusicActAddTicket_SetCkv = 2001;

	public static final long serialVersionUID = 0L;
}
