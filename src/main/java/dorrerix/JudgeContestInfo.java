/*
 * Holds an activity id and begin and end times as three longs, written and read under tags 0, 1
 * and 2; nothing is optional, so every tag is written.
 */
package dorrerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeContestInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long actid;
	/**
	 * The begin and end values are not compared or checked here; any pair of longs is accepted.
	 */
	public long uBeginTime;
	public long uEndTime;

	public JudgeContestInfo() {
		this.actid = 0L;
		this.uBeginTime = 0L;
		this.uEndTime = 0L;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(actid, 0);
		jceoutputstream.a(uBeginTime, 1);
		jceoutputstream.a(uEndTime, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.actid = jceinputstream.a(this.actid, 0, false);
		this.uBeginTime = jceinputstream.a(this.uBeginTime, 1, false);
		this.uEndTime = jceinputstream.a(this.uEndTime, 2, false);
	}

}
