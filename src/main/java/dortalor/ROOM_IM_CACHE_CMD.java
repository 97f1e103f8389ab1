package dortalor;

import java.io.Serializable;

public final class ROOM_IM_CACHE_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	
	/**
	 * Value 19, while dalviro uses 18 under this same name.
	 */
	public static final int _MAIN_CMD_ROOM_IM_READ = 19;
	public static final int _CMD_GET_CACHE_MESSAGE = 1;		/* 获取缓存消息 */
}
