/*
 * Reply holding a single mike id under tag 0, written only when non-null and read back from the
 * same tag.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvMikeFeedRsp extends JceStruct {
	@Nullable
	public String strMikeId = "";

	public FriendKtvMikeFeedRsp() {
	}

	@Override
	public void a(JceOutputStream _os) {
		String str;
		if((str = this.strMikeId) != null) {
			_os.a(str, 0);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		this.strMikeId = _is.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
