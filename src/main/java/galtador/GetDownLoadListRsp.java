/*
 * Response struct holding a list of zalretix.DownLoadItem entries, a more-results flag and a byte
 * array under tags 0, 1 and 2. The list and the array are written only when non-null, while the
 * flag is always written.
 */
package galtador;

import androidx.annotation.Nullable;

public final class GetDownLoadListRsp extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public java.util.ArrayList<zalretix.DownLoadItem> vctDownLoadList = null;
	/**
	 * Defaults to true on a fresh instance; the read passes this current value for tag 1.
	 */
	public boolean bHasMore = true;
	@Nullable
	public byte stPassBack[] = null;

	public GetDownLoadListRsp() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		if (null != this.vctDownLoadList) {
			jceOutputStream.a(this.vctDownLoadList, 0);
		}
		jceOutputStream.a(this.bHasMore, 1);
		if (null != this.stPassBack) {
			jceOutputStream.a(this.stPassBack, 2);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		// Passes the static single-item list instead of the field, then casts the result unchecked
		// to the list type.
		this.vctDownLoadList = (java.util.ArrayList<zalretix.DownLoadItem>) jceInputStream.a((Object) cache_vctDownLoadList, 0, false);
		this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
		this.stPassBack = jceInputStream.a(cache_stPassBack, 2, false);
	}

	public static java.util.ArrayList<zalretix.DownLoadItem> cache_vctDownLoadList;

	public static byte cache_stPassBack[];

	static {
		cache_vctDownLoadList = new java.util.ArrayList<zalretix.DownLoadItem>();
		zalretix.DownLoadItem temp = new zalretix.DownLoadItem();
		cache_vctDownLoadList.add(temp);
		cache_stPassBack = new byte[1];
		cache_stPassBack[0] = 0;
	}
}
