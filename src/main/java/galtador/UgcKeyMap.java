/*
 * Pairs a long timestamp with an OpenUDID string as a JCE struct, under tags 0 and 1.
 */
package galtador;

import androidx.annotation.Nullable;

public final class UgcKeyMap extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uTimestamp = 0L;
	@Nullable
	public java.lang.String strOpenUDID = "";

	public UgcKeyMap() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTimestamp, 0);
		// A null strOpenUDID is skipped on write; the read assigns whatever the tag 1 call
		// returns, without passing in the current value.
		if (null != this.strOpenUDID) {
			jceOutputStream.a(this.strOpenUDID, 1);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uTimestamp = jceInputStream.a(this.uTimestamp, 0, false);
		this.strOpenUDID = jceInputStream.a(1, false);
	}
}
