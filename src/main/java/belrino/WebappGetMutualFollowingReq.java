/*
 * Request struct with a user id at JCE tag 0, required when read, and an attach-info string at tag
 * 1 that is optional and left out when null.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetMutualFollowingReq
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long lUid = 0L;
	@Nullable
	public String strAttachInfo = "";

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		if (this.strAttachInfo != null) {
			jceOutputStream.a(this.strAttachInfo, 1);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.strAttachInfo = jceInputStream.a(1, false);
	}
}
