/*
 * Reply to the leave-mike request, carrying the mike id under tag 0 and the updated
 * FriendKtvMikeList under tag 1; either one is left out of the output when null.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvMikeDisconnRsp extends JceStruct {
	@Nullable
	public String strMikeId = "";
	@Nullable
	public FriendKtvMikeList stFriendKtvMikeList = null;

	public FriendKtvMikeDisconnRsp() {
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

	}

	@Override
	public void a(JceInputStream _is) {
		this.strMikeId = _is.a(0, false);
		// The static cache list serves only as a sample of the type the reader decodes tag 1 into.
		this.stFriendKtvMikeList = (FriendKtvMikeList)_is.a(cache_stFriendKtvMikeList, 1, false);
	}

	static {
		cache_stFriendKtvMikeList = new FriendKtvMikeList();
	}

	public static final long serialVersionUID = 0L;
	public static FriendKtvMikeList cache_stFriendKtvMikeList;
}
