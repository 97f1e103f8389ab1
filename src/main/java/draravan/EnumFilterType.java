/*
 * Numbers each camera filter by position, from 0 for the unfiltered original up to 31, so these
 * values are indices, not masks. The names from 0 to 25 also appear in FilterBitType as 1 shifted
 * left by the index, so index n pairs with bit 1 << n; for example _tokyo is 24 here and 0x1 <<
 * 24, which is 0x1000000, there.
 */
package draravan;

import java.io.Serializable;

public final class EnumFilterType implements Serializable {
	//滤镜位值枚举定义，注意每个bit的定义
	public static final int _EnumFilterType_yuanpian = 0; // 原片

	public static final int _EnumFilterType_yangguang = 1; // 阳光

	public static final int _EnumFilterType_qiuri = 2; // 秋日

	public static final int _EnumFilterType_chenri= 3; // 晨日

	public static final int _EnumFilterType_wenqing = 4; // 文青

	public static final int _EnumFilterType_qingxin = 5; // 清新

	public static final int _EnumFilterType_tianmei = 6; // 甜美

	public static final int _EnumFilterType_jingdian = 7; // 经典

	public static final int _EnumFilterType_jilupian = 8; // 纪录片

	public static final int _EnumFilterType_cengjing = 9; // 层净

	public static final int _EnumFilterType_qianbihua = 10; // 钱笔画
	
	/**
	 * From 11 onward the names are English words while the trailing comments keep the display
	 * names; the indices still run one by one with no gaps.
	 */
	public static final int _EnumFilterType_artwork 	  = 11; 		// 手工艺术
	
	public static final int _EnumFilterType_sundae		  = 12; 		// 圣代
	
	public static final int _EnumFilterType_milk_green	  = 13;			// 牛奶绿
	
	public static final int _EnumFilterType_sweet_mint	  = 14;			// 甜薄荷
	
	public static final int _EnumFilterType_moscow		  = 15;			// 莫斯克
	
	public static final int _EnumFilterType_light_red	  = 16;			// 浅红色
	
	public static final int _EnumFilterType_nara		  = 17;			// 奈良市
	
	public static final int _EnumFilterType_seoul		  = 18;			// 首尔美

	public static final int _EnumFilterType_mediterranean = 19;			// 地中海
	
	public static final int _EnumFilterType_pink		  = 20;			// 水蜜桃
	
	public static final int _EnumFilterType_neighbour	  = 21;			// 邻家甜
	
	public static final int _EnumFilterType_luscious	  = 22;			// 油画
	
	public static final int _EnumFilterType_sapporo 	  = 23;			// 现场风
	
	public static final int _EnumFilterType_tokyo		  = 24;			// 老电影
	
	public static final int _EnumFilterType_romantic	  = 25;			// 复古菲林
	
	public static final int _EnumFilterType_amaro		  = 26;			// 文艺合成
	
	public static final int _EnumFilterType_fairytale	  = 27;			// 甜美合成
	
	public static final int _EnumFilterType_jiangaoguang  = 28;			// 绛高光
	
	public static final int _EnumFilterType_cherrypudding = 29;			// 日系清新
	
	public static final int _EnumFilterType_tangguomeigui = 30;			// 糖果莓果
	
	/**
	 * 31 is the last index that fits a 32-bit int as a bit position; shifted as 1 << 31 it would
	 * give Integer.MIN_VALUE, a negative number.
	 */
	public static final int _EnumFilterType_xinye		  = 31;			// 繁华心野
	
	
	public static final long serialVersionUID = 0L;
}
