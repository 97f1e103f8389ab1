/*
 * Bit flags for the extend dots state; each constant is a different single bit, and together they
 * fill bits 0 to 15. A state of 0x812 holds _STAR_GIFT_TYPE, _FRIEND_NEW and _PRIVATE_NEW, and a
 * flag is tested with (state & flag) != 0.
 */
package draravan;

import java.io.Serializable;

/**
 * Constants are not listed in bit order, for example 0x80 comes before 0x10, so check the values
 * before adding a bit.
 */
public final class ExtendDotsType implements Serializable {
	//SetReddotsRsp中		extend_dots_state参数，用定义的bit位的方式来表示是否有红点
	//是否首次启动app			（每个版本只能首次启动时存1次）
	public static final int _BETA_RELEASE  = 0x1;

	// 	是否有新的星颜值歌曲送礼物（后台清零）
	public static final int _STAR_GIFT_TYPE  = 0x2;

	//	是否有新的花花歌曲送礼物（后台清零）
	public static final int _FLOWER_GIFT_TYPE  = 0x4;
	
//  是否有新的云缓存
	public static final int _CLOUD_UGC_TYPE = 0x8;
	
	//通讯录续费绑定激活是否有新动作
	public static final int _ADDRESS_BIND_NEW  = 0x80;
	
	//通讯录是否有新的朋友
	public static final int _ADDRESS_FRIEND_NEW  = 0x40;
	//是否有新的绑定用户（后台反馈）
	public static final int _BIND_NEW  = 0x20;
	
	//是否有新的朋友
	public static final int _FRIEND_NEW  = 0x10;
	
	//是否有新的显示开关变化
	public static final int _EXTEND_SWITCH  = 0x100;
	
	//是否有新的海选歌手（附近的人）
	public static final int _NEAR_USER  = 0x200;
	
	//是否有新的嗨币变化
	public static final int _HIPPY_VALUE  = 0x400;
	
	//是否有新的可能认识
	public static final int _MAY_KNOW_NEW  = 0x1000;
	
	//是否有新的私信
	public static final int _PRIVATE_NEW  = 0x800;
	
	//是否有新的顶部红点
	public static final int _TOPV_NEW = 0x2000;
	
	//是否有新的附近红点
	public static final int _NEARBY_NEW = 0x4000;
	
	//是否有新的KTV入口开关变化
	public static final int _KTV_ENTRANCE  = 0x8000;

	public static final long serialVersionUID = 0L;
}
