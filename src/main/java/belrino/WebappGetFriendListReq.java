/*
 * Request struct with a user id at tag 0 (required), an attach-info string at tag 1 written only
 * when non-null, and an int iNeedIncre at tag 2 that is optional on read.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetFriendListReq
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long lUid = 0L;
	@Nullable
	public String strAttachInfo = "";
	public int iNeedIncre = 0;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		if (this.strAttachInfo != null) {
			jceOutputStream.a(this.strAttachInfo, 1);
		}
		jceOutputStream.a(this.iNeedIncre, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.strAttachInfo = jceInputStream.a(1, false);
		this.iNeedIncre = jceInputStream.a(this.iNeedIncre, 2, false);
	}
}
