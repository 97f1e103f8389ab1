/*
 * Request struct with a user id (tag 0, required), an attach-info string (tag 1, optional, left
 * out when null) and an int sort type (tag 2, optional, keeps its current value when absent).
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetFollowingListReq
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long lUid = 0L;
	@Nullable
	public String strAttachInfo = "";
	public int iSortType = 0;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		if (this.strAttachInfo != null) {
			jceOutputStream.a(this.strAttachInfo, 1);
		}
		jceOutputStream.a(this.iSortType, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.strAttachInfo = jceInputStream.a(1, false);
		this.iSortType = jceInputStream.a(this.iSortType, 2, false);
	}
}
