/*
 * UGC record with three strings on tags 0 to 2, followed by two longs on tags 3 and 4. Strings are
 * written only when non-null and decode to null when their tag is absent. The longs are always
 * written, and on read they fall back to their current values.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strUgcId;
	@Nullable
	public String strUgcName;
	@Nullable
	public String strUgcPicUrl;
	public long uTicketCnt;
	public long uListenCnt;

	public UgcInfo() {
		this.strUgcId = "";
		this.strUgcName = "";
		this.strUgcPicUrl = "";
		this.uTicketCnt = 0L;
		this.uListenCnt = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Tag 0 is a string here, so it is left out of the output entirely when strUgcId is null.
		if (this.strUgcId != null) {
			jceOutputStream.a(this.strUgcId, 0);
		}
		if (this.strUgcName != null) {
			jceOutputStream.a(this.strUgcName, 1);
		}
		if (this.strUgcPicUrl != null) {
			jceOutputStream.a(this.strUgcPicUrl, 2);
		}
		jceOutputStream.a(this.uTicketCnt, 3);
		jceOutputStream.a(this.uListenCnt, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strUgcId = jceInputStream.a(0, false);
		this.strUgcName = jceInputStream.a(1, false);
		this.strUgcPicUrl = jceInputStream.a(2, false);
		this.uTicketCnt = jceInputStream.a(this.uTicketCnt, 3, false);
		this.uListenCnt = jceInputStream.a(this.uListenCnt, 4, false);
	}

}
