/*
 * UGC type codes: 0 for all types, 1 to 3 for ordinary kinds, and a separate block from 100 for
 * channel-specific types such as VIP review reporting and anchor picks.
 */
package pelrelio;

import java.io.Serializable;

/**
 * @brief UGC类型
 */
@SuppressWarnings({"unused","serial"})
public final class EM_UGC_TYPE implements Serializable {
	public static final int _EM_UGC_ALL = 0; //所有UGC
	public static final int _EM_UGC_SHORT_VEDIO = 1; //短视频
	public static final int _EM_UGC_MV = 2; //MV
	public static final int _EM_UGC_TAG = 3; //标签
	public static final int _EM_UGC_TIMMY_REPORT = 100; //EP_UGC_TIMMY通道VIP审核上报通道
	public static final int _EM_UGC_AUDIO = 101; //主播精选音频
	public static final int _EM_UGC_PIC_AUDIO = 102; //图文招呼
	public static final int _EM_UGC_VEDIO = 103; //主播精选视频
	public static final long serialVersionUID = 0L;
}
