/*
 * Pairs a user with two counts, gift_star_num and flower_num, and moves them to and from a JCE
 * stream under tags 0, 1 and 2.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class gift_rank_info extends JceStruct {

	@Nullable
	public s_user user = null;

	public int gift_star_num = 0;

	public int flower_num = 0;

	public gift_rank_info() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// A null user writes nothing for tag 0. Both counts are always written, so zeros still go
		// out.
		if (null != this.user) {
			jceOutputStream.a((JceStruct) this.user, 0);
		}
		jceOutputStream.a(this.gift_star_num, 1);
		jceOutputStream.a(this.flower_num, 2);
	}

	public static s_user cache_user;

	static {
		cache_user = new s_user();
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The shared static cache_user is passed for tag 0, and each count passes its current
		// value along with its tag.
		this.user = (s_user) jceInputStream.a((JceStruct) cache_user, 0, false);
		this.gift_star_num = jceInputStream.a(this.gift_star_num, 1, false);
		this.flower_num = jceInputStream.a(this.flower_num, 2, false);
	}

	public static final long serialVersionUID = 0L;
}
