/*
 * User entry with nine fields on JCE tags 0 to 8: longs on tags 0, 4, 6, 7 and 8, and strings on
 * 1, 2, 3 and 5. It is also the element type of ActivityInfo's user list, whose cached sample is a
 * default UserInfo.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid;
	@Nullable
	public String strNick;
	@Nullable
	public String strUgcId;
	@Nullable
	public String strUgcPicUrl;
	public long uIsShow;
	@Nullable
	public String strShowId;
	public long uListenCnt;
	public long uTicketCnt;
	public long uDreamCnt;

	/**
	 * Strings default to empty, not null, so a new instance writes all nine tags.
	 */
	public UserInfo() {
		this.uUid = 0L;
		this.strNick = "";
		this.strUgcId = "";
		this.strUgcPicUrl = "";
		this.uIsShow = 0L;
		this.strShowId = "";
		this.uListenCnt = 0L;
		this.uTicketCnt = 0L;
		this.uDreamCnt = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		if (this.strNick != null) {
			jceOutputStream.a(this.strNick, 1);
		}
		if (this.strUgcId != null) {
			jceOutputStream.a(this.strUgcId, 2);
		}
		if (this.strUgcPicUrl != null) {
			jceOutputStream.a(this.strUgcPicUrl, 3);
		}
		// A uIsShow of 0 is still written. When tag 4 is missing, a decode into a new instance
		// also yields 0, so the two cases look the same afterward.
		jceOutputStream.a(this.uIsShow, 4);
		if (this.strShowId != null) {
			jceOutputStream.a(this.strShowId, 5);
		}
		jceOutputStream.a(this.uListenCnt, 6);
		jceOutputStream.a(this.uTicketCnt, 7);
		jceOutputStream.a(this.uDreamCnt, 8);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Reads run in the writer's ascending tag order; absent string tags give null, and absent
		// long tags keep the current value.
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.strNick = jceInputStream.a(1, false);
		this.strUgcId = jceInputStream.a(2, false);
		this.strUgcPicUrl = jceInputStream.a(3, false);
		this.uIsShow = jceInputStream.a(this.uIsShow, 4, false);
		this.strShowId = jceInputStream.a(5, false);
		this.uListenCnt = jceInputStream.a(this.uListenCnt, 6, false);
		this.uTicketCnt = jceInputStream.a(this.uTicketCnt, 7, false);
		this.uDreamCnt = jceInputStream.a(this.uDreamCnt, 8, false);
	}

}
