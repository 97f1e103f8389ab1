/*
 * Responds with a result code, a time, an issue and two more longs, plus one UserInfo and two
 * TeamInfo structs, as JCE tags 0 to 7. writeTo emits every field, all three structs included, in
 * tag order. readFrom decodes the structs using the static cache objects as type templates.
 */
package SYRIVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Every tag from 0 to 7 is required on read, unlike in the OBNETRA messages. A missing user,
 * teamA or teamB fails the whole decode.
 */
public final class RspHnsds extends JceStruct {
	public static final long serialVersionUID = 0L;
    /**
     * These three templates are shared by every instance. teamA and teamB have separate TeamInfo
     * objects, though in this class both serve only as templates for decoding.
     */
    public static UserInfo cache_user = new UserInfo();
    public static TeamInfo cache_teamA = new TeamInfo();
    public static TeamInfo cache_teamB = new TeamInfo();
	public int result = 0;
	public long uiTime = 0L;
	public long uiIssue = 0L;
	public long uiUin = 0L;
	public long uiLZ = 0L;
	@Nullable
	public UserInfo user = null;
	@Nullable
	public TeamInfo teamA = null;
	@Nullable
	public TeamInfo teamB = null;

	public RspHnsds() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.result, 0);
		jceOutputStream.write(this.uiTime, 1);
		jceOutputStream.write(this.uiIssue, 2);
		jceOutputStream.write(this.uiUin, 3);
		jceOutputStream.write(this.uiLZ, 4);
		jceOutputStream.write(this.user, 5);
		jceOutputStream.write(this.teamA, 6);
		jceOutputStream.write(this.teamB, 7);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// The reads follow tag order. Because every tag is required, a failure on one tag stops
		// decoding before the later fields are assigned, while the fields already read keep their
		// new values.
		this.result = jceInputStream.read(this.result, 0, true);
		this.uiTime = jceInputStream.read(this.uiTime, 1, true);
		this.uiIssue = jceInputStream.read(this.uiIssue, 2, true);
		this.uiUin = jceInputStream.read(this.uiUin, 3, true);
		this.uiLZ = jceInputStream.read(this.uiLZ, 4, true);
		this.user = (UserInfo) jceInputStream.read(cache_user, 5, true);
		this.teamA = (TeamInfo) jceInputStream.read(cache_teamA, 6, true);
		this.teamB = (TeamInfo) jceInputStream.read(cache_teamB, 7, true);
	}
}
