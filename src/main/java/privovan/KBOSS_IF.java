/*
 * Interface ids for KBOSS calls, drawn from two ranges: small values from 0 to 10 and large ids
 * from 113400080 up to 115000741. They do not follow the sub-command numbers in KBOSS_CMD; for
 * example, download is 0xb there but 0 here.
 */
package privovan;

import java.io.Serializable;

public final class KBOSS_IF implements Serializable {

	//下载接口
	public final static int _IF_KBOSS_AD_DOWNLOAD = 0;
	//组装并返回最终广告结果列表
	public final static int _IF_KBOSS_AD_TASK_REWARD = 1;
	//开屏广告选择接口(废弃）
	public final static int _IF_KBOSS_AD_SPLASH_SELECT = 2;
	//敏感接口(demo)
	public final static int _IF_KBOSS_SVR_DEMO = 6;

	/**
	 * The large ids 113400080 to 113400087 are each used once: query 80, preload 81, user figure
	 * 82, score 83, details 84, report 85, result query 86 and CKV read-write 87.
	 */
	public final static int _IF_KBOSS_AD_QUERY = 113400080;
	public final static int _IF_KBOSS_AD_PRELOAD = 113400081;
	/**
	 * Sort takes the small value 3. The small ids cover 0 to 10, each used once, with 5 unused.
	 */
	public final static int _IF_KBOSS_AD_SORT = 3;
	public final static int _IF_KBOSS_AD_SCORE = 113400083;
	public final static int _IF_KBOSS_AD_DETAILS = 113400084;
	public final static int _IF_KBOSS_AD_REPORT = 113400085;
	//结果查询接口
	public final static int _IF_KBOSS_AD_RESULT_QUERY = 113400086;
	//用户画像读写接口
	public final static int _IF_KBOSS_USER_FIGURE = 113400082;
	//扩展用户画像读写接口
	public final static int _IF_KBOSS_AD_CKVEXT_RW = 0x4;
	//扩展用户画像读写接口
	public final static int _IF_KBOSS_AD_CKV_RW = 113400087;
	//发送唱歌结束后广告上屏上报接口对接
	public final static int _IF_KBOSS_AD_SPLASH_SELECT_REPORT = 0x7;
	//开屏广告数据接口
	public final static int _IF_KBOSS_AD_TV_SPLASH = 0x8;
	//超级歌唱加拆单页
	public final static int _IF_KBOSS_AD_TV_PLAYPAGE = 0x9;
	//超级歌唱列表间隔页
	public final static int _IF_KBOSS_AD_TV_INTERVAL = 0xa;
	//刷新-CKV:g_kboss_user_cache_figure的数据
	public final static int _IF_KBOSS_USER_CACHE_FIGURE = 114600418;
	//写白名单ckv
	public final static int _IF_KBOSS_USER_WHITE_LIST = 115000741;

	public static final long serialVersionUID = 0L;
}
