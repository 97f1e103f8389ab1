/*
 * Int codes 0 to 6 for gift bundle types, stored as a long in CdkeyWelfareInfoItem.uWelfareType.
 * Codes 0 to 3 are the four Vip bundles, 4 a prop bundle.
 */
package elbedor;

import java.io.Serializable;

// 礼包类型

public final class emWelfareType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _emVip1 = 0; // Vip1
	public static final int _emVip3 = 1; // Vip3
	public static final int _emVip7 = 2; // Vip7
	public static final int _emVip30 = 3; // Vip30
	public static final int _emPorp = 4; // 道具礼包
	public static final int _emFlower = 5; // 鲜花
	public static final int _emKb = 6; // 乐符
}
