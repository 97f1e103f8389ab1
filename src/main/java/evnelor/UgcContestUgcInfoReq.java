/*
 * Request naming an activity by a long id at tag 0 and a work by its shareid string at tag 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestUgcInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;
	@Nullable
	public String shareid = "";

	public UgcContestUgcInfoReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
		// A null shareid is skipped, so tag 1 is absent from the stream rather than written empty.
		// An empty string is still written.
		if (this.shareid != null) {
			jceOutputStream.a(this.shareid, 1);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.actid = jceInputStream.a(this.actid, 0, false);
		this.shareid = jceInputStream.a(1, false);
	}
}
