/*
 * Request payload with a UGC id, a description string and two int flags under JCE tags 0 to 3. The
 * strings are skipped when null. The ints are always written and, on read, keep their current
 * value if their tag is absent.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateStarHcTopicReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String ugc_id = "";
	@Nullable
	public String strHcDes = "";
	public int isVipHc = 0;
	public int isForbid = 0;

	@Override
	public void a(JceOutputStream jce) {
		if (null != this.ugc_id) {
			jce.a(this.ugc_id, 0);
		}

		if (null != this.strHcDes) {
			jce.a(this.strHcDes, 1);
		}

		jce.a(this.isVipHc, 2);
		jce.a(this.isForbid, 3);
	}

	@Override
	public void a(JceInputStream jce) {
		this.ugc_id = jce.a(0, false);
		this.strHcDes = jce.a(1, false);
		this.isVipHc = jce.a(this.isVipHc, 2, false);
		this.isForbid = jce.a(this.isForbid, 3, false);
	}
}
