/*
 * Response struct with user id, RelationUserInfo list, attach-info string, more-results flag and
 * total at JCE tags 0 to 4. The writer emits them in tag order and the reader expects the same tag
 * numbers.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappGetFriendListRsp
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<RelationUserInfo>();
	public long lUid = 0L;
	@Nullable
	public ArrayList<RelationUserInfo> vctUserList = null;
	@Nullable
	public String strAttachInfo = "";
	public boolean bHasMore = true;
	public int iTotal = 0;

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
		jceOutputStream.a(this.iTotal, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Only the user id is required. If tag 3 or 4 is missing, bHasMore and iTotal keep their
		// current values, true and 0 on a new object.
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.vctUserList = (ArrayList) jceInputStream.a((Object) cache_vctUserList, 1, false);
		this.strAttachInfo = jceInputStream.a(2, false);
		this.bHasMore = jceInputStream.a(this.bHasMore, 3, false);
		this.iTotal = jceInputStream.a(this.iTotal, 4, false);
	}

	static {
		// Type sample for the list decoder at tag 1.
		cache_vctUserList.add(new RelationUserInfo());
	}
}
