/*
 * Defines six int codes, 1 through 6, in a constant set kept separate from VipCardType, whose
 * codes stop at 4.
 */
package sollarix;

import java.io.Serializable;

// 卡子类型ID，相同类型的卡，也要区分类型
public final class VipCardSubTypeID implements Serializable {

    public static final int _ID_PERSONAL = 1;

    public static final int _ID_FAMILY = 2;

    public static final int _ID_CLASSIC = 3;

    public static final int _ID_JOINT_WEIZHONG = 4;

    public static final int _ID_DOUBOE_ELEVEN =  5;

	public static final int _ID_INNER_GENERATE = 6;

    public static final long serialVersionUID = 0L;

}
