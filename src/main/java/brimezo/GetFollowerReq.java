/*
 * Asks for one page of a user's follower list, sending the user id under tag 0 and a paging token
 * under tag 1.
 */
package brimezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 粉丝列表
public final class GetFollowerReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 用户ID
	public long uUid = 0L;

	// 翻页参数
	@Nullable
	public String strPassback = "";

	public GetFollowerReq() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uUid, 0);
		// A null token is skipped, so tag 1 is absent from the message rather than written empty.
		if (null != this.strPassback) {
			os.write(this.strPassback, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uUid = is.read(this.uUid, 0, false);
		this.strPassback = is.readString(1, false);
	}

}
