/*
 * Score response with the player uid on tag 0 and an int score on tag 1. It has no contest area,
 * so the score sits on tag 1 here rather than tag 2 as in the request.
 */
package ZALRERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//评委打分
public final class SetPlayerScoreRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	//Uid
	public long uiUid = 0;
	//分数
	public int uiScore = 0;

	public SetPlayerScoreRsp() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);
		
		_os.write(uiScore, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		uiUid = _is.read(uiUid, 0, false);

		uiScore = _is.read(uiScore, 1, false);
	}
}
