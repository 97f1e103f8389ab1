/*
 * Gives each filter a single bit, 0x1 << index, so several filters fit in one int mask; the index
 * matches the value of the same name in EnumFilterType. Bits run from 0 to 25 with none reused, so
 * the full set is (1 << 26) - 1, which is 0x3FFFFFF.
 */
package draravan;

import java.io.Serializable;

public final class FilterBitType implements Serializable {
	// 滤镜位值枚举定义，注意每个bit的定义
	public static final int _yuanpian 			= 0x1 << 0;        // 原片

	public static final int _yangguang 			= 0x1 << 1;      // 阳光

	public static final int _qiuri 				= 0x1 << 2;        // 秋日

	public static final int _chenri 			= 0x1 << 3;      // 晨日

	public static final int _wenqing			= 0x1 << 4;       // 文青

	public static final int _qingxin 			= 0x1 << 5;        // 清新

	public static final int _tianmei 			= 0x1 << 6;        // 甜美

	public static final int _jingdian 			= 0x1 << 7;        // 经典

	public static final int _jilupian			= 0x1 << 8;         // 纪录片

	public static final int _cengjing 			= 0x1 << 9;          // 层净

	public static final int _qianbihua			= 0x1 << 10;         	// 钱笔画
	
	/**
	 * _sundae is bit 12 and _artwork bit 11 even though _sundae is listed first, matching
	 * _EnumFilterType_sundae 12 and _EnumFilterType_artwork 11; keep each bit equal to its index
	 * when reordering.
	 */
	public static final int _sundae				= 0x1 << 12;         	// 冰激淋
	
	public static final int _artwork			    = 0x1 << 11;            // 手工艺术
	
	public static final int _milk_green		    	= 0x1 << 13;        	// 牛奶绿
	
	public static final int _sweet_mint			= 0x1 << 14;    		// 甜薄荷
	
	public static final int _moscow				= 0x1 << 15;    		// 莫斯克
	
	public static final int _light_red 			= 0x1 << 16; 			// 浅红色
	
	public static final int _nara 				= 0x1 << 17;			// 奈良市
	
	public static final int _seoul				= 0x1 << 18;    		// 首尔
	
	public static final int _mediterranean 		= 0x1 << 19;			// 地中海
	
	public static final int _pink 				= 0x1 << 20; 			// 水蜜桃
	
	public static final int _neighbour 			= 0x1 << 21; 			// 邻家甜
	
	public static final int _luscious 			= 0x1 << 22; 			// 油画
	
	public static final int _sapporo 			= 0x1 << 23;			// 现场风
	
	public static final int _tokyo 				= 0x1 << 24;			// 老电影
	
	public static final int _romantic 			= 0x1 << 25;			// 复古菲林
	
	public static final long serialVersionUID = 0L;
}
