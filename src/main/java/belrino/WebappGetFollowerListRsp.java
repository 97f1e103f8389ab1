/*
 * Response struct with a user id, a list of RelationUserInfo entries, an attach-info string, a
 * more-results flag and a last-time value under JCE tags 0 to 4. Only tag 0 is required on read,
 * and the list and string are left out of the output when null.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappGetFollowerListRsp
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<RelationUserInfo>();
	public long lUid = 0L;
	@Nullable
	public ArrayList<RelationUserInfo> vctUserList = null;
	@Nullable
	public String strAttachInfo = "";
	public boolean bHasMore = true;
	public long uLastTime = 0L;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		if (this.vctUserList != null) {
			jceOutputStream.a(this.vctUserList, 1);
		}
		if (this.strAttachInfo != null) {
			jceOutputStream.a(this.strAttachInfo, 2);
		}
		jceOutputStream.a(this.bHasMore, 3);
		jceOutputStream.a(this.uLastTime, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.vctUserList = (ArrayList) jceInputStream.a((Object) cache_vctUserList, 1, false);
		this.strAttachInfo = jceInputStream.a(2, false);
		// bHasMore starts true, so a new object that gets no tag 3 decodes as having more results.
		this.bHasMore = jceInputStream.a(this.bHasMore, 3, false);
		this.uLastTime = jceInputStream.a(this.uLastTime, 4, false);
	}

	static {
		// Sample element telling the decoder that tag 1 holds RelationUserInfo structs.
		cache_vctUserList.add(new RelationUserInfo());
	}
}
