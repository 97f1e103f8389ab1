/*
 * Int codes for car plate levels, where each value equals its level from 1 to 5, so a level number
 * maps straight to its code; 0 is not defined.
 */
package talrotix;

import java.io.Serializable;

//##PROT_ENUM
public final class enCarLevel implements Serializable {
	public static final long serialVersionUID = 0L;

	//##PROT_ITEM,_CAR_LEVEL_1,一级车牌
	public static final int _CAR_LEVEL_1                    = 1;
	//##PROT_ITEM,_CAR_LEVEL_2,二级车牌
	public static final int _CAR_LEVEL_2                    = 2;
	//##PROT_ITEM,_CAR_LEVEL_3,三级车牌
	public static final int _CAR_LEVEL_3                    = 3;
	//##PROT_ITEM,_CAR_LEVEL_4,四级车牌
	public static final int _CAR_LEVEL_4                    = 4;
	//##PROT_ITEM,_CAR_LEVEL_5,五级车牌
	public static final int _CAR_LEVEL_5                    = 5;

}
