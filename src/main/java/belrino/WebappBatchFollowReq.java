/*
 * Holds a user id, a list of user ids and an auth string as JCE tags 0 to 2. The write method and
 * the read method must use the same tag for each field.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappBatchFollowReq
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_vctFollowList = new ArrayList<Long>();
	public long lUid = 0L;
	@Nullable
	public ArrayList<Long> vctFollowList = null;
	@Nullable
	public String strUidAuth = "";

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		jceOutputStream.a(this.vctFollowList, 1);
		if (this.strUidAuth != null) {
			jceOutputStream.a(this.strUidAuth, 2);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.vctFollowList = (ArrayList) jceInputStream.a((Object) cache_vctFollowList, 1, true);
		this.strUidAuth = jceInputStream.a(2, false);
	}

	static {
		// The one sample element tells the decoder to read tag 1 as a list of longs; only its type
		// matters, not its value.
		cache_vctFollowList.add(0L);
	}
}
