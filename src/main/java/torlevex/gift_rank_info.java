/*
 * Carries one gift-ranking entry as a JCE struct: an optional nested s_user at tag 0 and three
 * counters at tags 1 to 3, which both a overrides handle in the same tag order.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class gift_rank_info extends JceStruct {
	public static final long serialVersionUID = 0L;
	
	/**
	 * Static template instance passed to the reader so it knows which struct type to decode at tag
	 * 0; every instance shares this one object.
	 */
	public static s_user cache_user = new s_user();

	@Nullable
	public s_user user = null;
	public int gift_star_num = 0;
	public int	flower_num = 0;
	public long uPropsNum = 0;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != this.user) {
			jceOutputStream.a((JceStruct) this.user, 0);
		}
		jceOutputStream.a(this.gift_star_num, 1);
		jceOutputStream.a(this.flower_num, 2);
		jceOutputStream.a(this.uPropsNum, 3);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.user = (s_user)jceInputStream.a(cache_user, 0, false);
		this.gift_star_num = jceInputStream.a(this.gift_star_num, 1, false);
		this.flower_num = jceInputStream.a(this.flower_num, 2, false);
		this.uPropsNum = jceInputStream.a(this.uPropsNum, 3, false);
	}
}
