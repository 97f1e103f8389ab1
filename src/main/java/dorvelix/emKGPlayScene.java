/*
 * Playback scene codes: zero marks an invalid scene, and 1 to 5 are distinct valid scenes compared
 * by equality, not used as bit flags.
 */
package dorvelix;

import java.io.Serializable;

public final class emKGPlayScene implements Serializable {
	//场景参数
	public static final int _KG_PLAY_INVALID = 0; //无效

	public static final int _KG_PLAY_AUDIO = 1; //唱歌

	public static final int _KG_PLAY_ACCOMPANY = 2; //伴奏

	public static final int _KG_PLAY_ORIMV = 3; //原画Mv

	public static final int _KG_PLAY_MV = 4; //Mv

	public static final int _KG_PLAY_SHORTVIDEO = 5; //漫咔
	
	public static final long serialVersionUID = 0L;
}
