/*
 * Int scene codes that are each a single bit (1, 2, 4, 8, 16), so scenes combine with bitwise OR.
 * For example, room plus SKTV is 2 | 4 = 6, and scene & 4 tests one scene.
 */
package talrotix;

import java.io.Serializable;

//车辆使用场景,采用按位表示
//##PROT_ENUM
public final class enCarUseScene implements Serializable {
	public static final long serialVersionUID = 0L;

	//##PROT_ITEM,_CAR_SCENE_ALL,所有场景
	public static final int _CAR_SCENE_ALL                  = 1;
	//##PROT_ITEM,_CAR_SCENE_ROOM,普通房间
	public static final int _CAR_SCENE_ROOM                 = 2;
	//##PROT_ITEM,_CAR_SCENE_SKTV,小程序K歌房
	public static final int _CAR_SCENE_SKTV                 = 4;
	//##PROT_ITEM,_CAR_SCENE_MKTV,组合包厢
	public static final int _CAR_SCENE_MKTV                 = 8;
	//##PROT_ITEM,_CAR_SCENE_FKTV,mini房间
	public static final int _CAR_SCENE_FKTV                 = 16;

}
