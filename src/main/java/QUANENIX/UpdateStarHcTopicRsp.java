package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UpdateStarHcTopicRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String ugc_id = "";

	/**
	 * A null ugc_id means this response writes no fields at all.
	 */
	@Override
	public void a(c jce) {
		if (null != this.ugc_id) {
			jce.a(this.ugc_id, 0);
		}

	}

	/**
	 * The single tag is read as optional.
	 */
	@Override
	public void a(b jce) {
		this.ugc_id = jce.a(0, false);
	}
}
