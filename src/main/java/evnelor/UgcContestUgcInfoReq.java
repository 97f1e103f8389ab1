package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UgcContestUgcInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;
	@Nullable
	public String shareid = "";

	public UgcContestUgcInfoReq() {
	}

	/**
	 * actid is always written at tag 0, and shareid at tag 1 only when not null. The reader uses
	 * the same tags.
	 */
	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
		if (this.shareid != null) {
			jceOutputStream.a(this.shareid, 1);
		}

	}

	@Override
	public void a(b jceInputStream) {
		this.actid = jceInputStream.a(this.actid, 0, false);
		this.shareid = jceInputStream.a(1, false);
	}
}
