/*
 * Returns one page of followed accounts in the same layout as the follower response: user id,
 * RelationUserInfo list, paging token and more-pages flag under tags 0 to 3.
 */
package brimezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFollowingRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 用户ID
	public long uUid = 0L;

	// 关注列表
	@Nullable
	public ArrayList<RelationUserInfo> vctUserList = null;

	// 翻页参数
	@Nullable
	public String strPassback = "";

	// 是否还有更多
	public boolean bHasMore = true;

	public GetFollowingRsp() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uUid, 0);
		if (null != this.vctUserList) {
			os.write(this.vctUserList, 1);
		}
		if (null != this.strPassback) {
			os.write(this.strPassback, 2);
		}
		os.write(this.bHasMore, 3);
	}

	/**
	 * Shared sample list; its single element tells the stream to decode tag 1 entries as
	 * RelationUserInfo.
	 */
	public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

	static {
		cache_vctUserList.add(new RelationUserInfo());
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uUid = is.read(this.uUid, 0, false);
		this.vctUserList = (ArrayList<RelationUserInfo>) is.read(cache_vctUserList, 1, false);
		this.strPassback = is.readString(2, false);
		// When tag 3 is missing, the current value is kept, which is true on a new object.
		this.bHasMore = is.read(this.bHasMore, 3, false);
	}

}
