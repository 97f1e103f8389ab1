/*
 * Request struct with a user id, a requested count and an optional byte array, written and read
 * under tags 0, 1 and 2.
 */
package galtador;

import androidx.annotation.Nullable;

public final class GetDownLoadListReq extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	public long uGetNum = 0L;
	@Nullable
	public byte stPassBack[] = null;

	public GetDownLoadListReq() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		jceOutputStream.a(this.uGetNum, 1);
		// A null stPassBack is left out, so the output has no tag 2.
		if (null != this.stPassBack) {
			jceOutputStream.a(this.stPassBack, 2);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.uGetNum = jceInputStream.a(this.uGetNum, 1, false);
		this.stPassBack = jceInputStream.a(cache_stPassBack, 2, false);
	}

	/**
	 * Passed to the tag 2 read instead of the field's own value; the static block gives it a
	 * single zero byte.
	 */
	public static byte cache_stPassBack[];

	static {
		cache_stPassBack = new byte[1];
		cache_stPassBack[0] = 0;
	}
}
