/*
 * Reply to the on-mike request, carrying the mike id, the updated mike list and certificateUrl
 * under tags 0, 1 and 2. Each is skipped on write when null, and the read fills them back from the
 * same tags.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvMikeHasOnRsp extends JceStruct {
	@Nullable
	public String strMikeId = "";
	@Nullable
	public FriendKtvMikeList stFriendKtvMikeList = null;
	@Nullable
	public String certificateUrl = "";

	public FriendKtvMikeHasOnRsp() {
	}

	@Override
	public void a(JceOutputStream _os) {
		String str;
		if((str = this.strMikeId) != null) {
			_os.a(str, 0);
		}

		FriendKtvMikeList mikeList;
		if((mikeList = this.stFriendKtvMikeList) != null) {
			_os.a(mikeList, 1);
		}

		if((str = this.certificateUrl) != null) {
			_os.a(str, 2);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		this.strMikeId = _is.a(0, false);
		// Tag 1 is decoded using the static cache list as the type sample.
		this.stFriendKtvMikeList = (FriendKtvMikeList)_is.a(cache_stFriendKtvMikeList, 1, false);
		this.certificateUrl = _is.a(2, false);
	}

	static {
		cache_stFriendKtvMikeList = new FriendKtvMikeList();
	}

	public static final long serialVersionUID = 0L;
	public static FriendKtvMikeList cache_stFriendKtvMikeList;
}
