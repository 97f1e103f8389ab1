/*
 * A judge's score for a player: uid on tag 0, contest area on tag 1 and an int score on tag 2,
 * read back from the same tags.
 */
package ZALRERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//评委打分
public final class SetPlayerScoreReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	//Uid
	public long uiUid = 0;
	//赛区
	public long uiContestID = 0;
	//分数
	public int uiScore = 0;

	public SetPlayerScoreReq() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);
		
		_os.write(uiContestID, 1);
		
		_os.write(uiScore, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing the current value makes it the default when the tag is absent.
		uiUid = _is.read(uiUid, 0, false);

		uiContestID = _is.read(uiContestID, 1, false);
		
		uiScore = _is.read(uiScore, 2, false);
	}
}
