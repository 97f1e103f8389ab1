/*
 * Result codes 0 through 7 telling which cache or data path produced a result. They are plain
 * sequential codes rather than bit flags, so one value holds exactly one outcome, and 0 means no
 * result.
 */
package evlazo;

import java.io.Serializable;

public final class EM_HIT_TYPE implements Serializable {

	//无结果
	public final static int _EM_HIT_NONE = 0;
	//走读缓存
	public final static int _EM_HIT_READ = 0x1;
	//写缓存
	public final static int _EM_HIT_WRITE = 0x2;
	//换源
	public final static int _EM_HIT_EXCHANGE = 0x3;
	//校验数据源
	public final static int _EM_HIT_VALIDATE = 0x4;
	//长缓存
	public final static int _EM_HIT_REVIEW = 0x5;

	//上次结果
	public final static int _EM_HIT_RECOMMEND = 0x6;

	//缓存无数据
	public final static int _EM_HIT_CACHE_NO_DATA = 0x7;

	public static final long serialVersionUID = 0L;
}
