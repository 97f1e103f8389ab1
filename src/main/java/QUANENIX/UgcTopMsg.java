/*
 * Pairs a UGC id with a timestamp under JCE tags 0 and 1. Both are written without a null check
 * and read with the required flag set to true, so neither tag is treated as optional.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTopMsg extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String ugcid = "";
	public long timestamp = 0L;

	@Override
	public void a(JceOutputStream jce) {
		jce.a(this.ugcid, 0);
		jce.a(this.timestamp, 1);
	}

	@Override
	public void a(JceInputStream jce) {
		this.ugcid = jce.a(0, true);
		this.timestamp = jce.a(this.timestamp, 1, true);
	}
}
