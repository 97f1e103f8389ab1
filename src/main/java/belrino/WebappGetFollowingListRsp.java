/*
 * User id, RelationUserInfo list, attach-info string, more-results flag, total count and last time
 * travel under JCE tags 0 to 5 in that order. Only tag 0 is required when reading, and each
 * missing primitive tag leaves its field at its current value.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappGetFollowingListRsp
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
	public long uLastTime = 0L;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		// A null list is omitted instead of written, which the reader accepts because tag 1 is
		// optional.
		if (this.vctUserList != null) {
			jceOutputStream.a(this.vctUserList, 1);
		}
		if (this.strAttachInfo != null) {
			jceOutputStream.a(this.strAttachInfo, 2);
		}
		jceOutputStream.a(this.bHasMore, 3);
		jceOutputStream.a(this.iTotal, 4);
		jceOutputStream.a(this.uLastTime, 5);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.vctUserList = (ArrayList) jceInputStream.a((Object) cache_vctUserList, 1, false);
		this.strAttachInfo = jceInputStream.a(2, false);
		this.bHasMore = jceInputStream.a(this.bHasMore, 3, false);
		this.iTotal = jceInputStream.a(this.iTotal, 4, false);
		this.uLastTime = jceInputStream.a(this.uLastTime, 5, false);
	}

	static {
		// Gives the decoder an element of type RelationUserInfo for tag 1.
		cache_vctUserList.add(new RelationUserInfo());
	}
}
