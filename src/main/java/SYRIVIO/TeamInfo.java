/*
 * Holds one team's figures, uiTime, uiTotalTickt and uiVictorNum, as JCE tags 0 to 2, each
 * required on read. RspHnsds holds two of these and RspHnsds_V2 a map of them, so changing a tag
 * here changes the layout of both responses.
 */
package SYRIVIO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TeamInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uiTime = 0L;
	public long uiTotalTickt = 0L;
	public long uiVictorNum = 0L;

	public TeamInfo() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uiTime, 0);
		jceOutputStream.write(this.uiTotalTickt, 1);
		jceOutputStream.write(this.uiVictorNum, 2);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uiTime = jceInputStream.read(this.uiTime, 0, true);
		this.uiTotalTickt = jceInputStream.read(this.uiTotalTickt, 1, true);
		this.uiVictorNum = jceInputStream.read(this.uiVictorNum, 2, true);
	}
}
