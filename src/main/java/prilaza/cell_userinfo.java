/*
 * Holds a user, an action type, a jump URL and a follow flag, written to a JCE stream under tags 0
 * to 3 and read back from the same tags in the same order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_userinfo extends JceStruct {

	@Nullable
	public s_user user = null;

	public int actiontype = 0;

	@Nullable
	public String jump_url = "";

	public boolean hasFollow = true;

	public cell_userinfo() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// The reference fields (user and jump_url) are skipped when null, while actiontype and
		// hasFollow are always written, even at their defaults.
		if (null != this.user) {
			jceOutputStream.a((JceStruct) this.user, 0);
		}
		jceOutputStream.a(this.actiontype, 1);
		if (null != this.jump_url) {
			jceOutputStream.a(this.jump_url, 2);
		}
		jceOutputStream.a(this.hasFollow, 3);
	}

	public static s_user cache_user;

	static {
		cache_user = new s_user();
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// cache_user is the shared static s_user handed to the stream for tag 0. The int and
		// boolean pass their current value, while the string read at tag 2 passes only the tag.
		this.user = (s_user) jceInputStream.a((JceStruct) cache_user, 0, false);
		this.actiontype = jceInputStream.a(this.actiontype, 1, false);
		this.jump_url = jceInputStream.a(2, false);
		this.hasFollow = jceInputStream.a(this.hasFollow, 3, false);
	}

	public static final long serialVersionUID = 0L;
}
