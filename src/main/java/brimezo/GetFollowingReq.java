/*
 * Asks for one page of a user's following list, with the user id under tag 0, a paging token under
 * tag 1 and an int flag under tag 2.
 */
package brimezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 关注列表
public final class GetFollowingReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 用户ID
	public long uUid = 0L;

	// 翻页参数
	@Nullable
	public String strPassback = "";

	// 关注标志
	public int iFollowingFlag = 0;

	public GetFollowingReq() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uUid, 0);
		// A null token is omitted, so tag 1 is absent, while tags 0 and 2 are always written.
		if (null != this.strPassback) {
			os.write(this.strPassback, 1);
		}
		os.write(this.iFollowingFlag, 2);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uUid = is.read(this.uUid, 0, false);
		this.strPassback = is.readString(1, false);
		this.iFollowingFlag = is.read(this.iFollowingFlag, 2, false);
	}

}
