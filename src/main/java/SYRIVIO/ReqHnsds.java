/*
 * Carries four long fields, uiUin, uiTeam, uiIssue and uiTicktNum, as JCE tags 0 to 3. Reading
 * marks all four as required, so decoding fails rather than falling back to defaults when any one
 * is absent.
 */
package SYRIVIO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqHnsds extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uiUin = 0L;
	public long uiTeam = 0L;
	public long uiIssue = 0L;
	public long uiTicktNum = 0L;

	public ReqHnsds() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// These tag numbers must stay in step with readFrom below.
		jceOutputStream.write(this.uiUin, 0);
		jceOutputStream.write(this.uiTeam, 1);
		jceOutputStream.write(this.uiIssue, 2);
		jceOutputStream.write(this.uiTicktNum, 3);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uiUin = jceInputStream.read(this.uiUin, 0, true);
		this.uiTeam = jceInputStream.read(this.uiTeam, 1, true);
		this.uiIssue = jceInputStream.read(this.uiIssue, 2, true);
		this.uiTicktNum = jceInputStream.read(this.uiTicktNum, 3, true);
	}
}
