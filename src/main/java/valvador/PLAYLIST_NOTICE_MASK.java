/*
 * Holds the one playlist notice flag, bit 0x0001, for collection notices.
 */
package valvador;

import java.io.Serializable;

/**
 * 专辑通知
 * */
public final class PLAYLIST_NOTICE_MASK implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_FILED_COLLECT = 0x0001;		// 收藏通知

};
