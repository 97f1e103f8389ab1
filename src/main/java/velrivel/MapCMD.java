/*
 * Defines four int codes: 10, 11, 21 and 40. They are declared out of numeric order, with 40
 * listed before 21.
 */
package velrivel;

import java.io.Serializable;

//地图LBS

public final class MapCMD implements Serializable {
	public static final int _CMD_POI_INFO = 10;   //兴趣点信息
	public static final int _CMD_GEO_INFO = 11;   //Geo反查信息
	public static final int _CMD_POI_SMART_SEARCH = 40;//地图关键字搜索
	public static final int _CMD_QUERY_MAP   = 21;		//查询地图
	public static final long serialVersionUID = 0L;
}
