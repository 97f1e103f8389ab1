/*
 * Response payload holding only a UGC id at JCE tag 0, left out of the output when null and read
 * back as optional.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateStarHcTopicRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String ugc_id = "";

	@Override
	public void a(JceOutputStream jce) {
		if (null != this.ugc_id) {
			jce.a(this.ugc_id, 0);
		}

	}

	@Override
	public void a(JceInputStream jce) {
		this.ugc_id = jce.a(0, false);
	}
}
