/*
 * Carries a user id under tag 0 and an optional byte-array passback under tag 1, which is written
 * only when it is non-null.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecommReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uiUid = 0L;

	@Nullable
	public byte[] passback = null;

	public GetRecommReq() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uiUid, 0);
		if (null != this.passback) {
			os.write(this.passback, 1);
		}
	}

	/**
	 * One-byte sample array that tells the stream to decode tag 1 as a byte array; it is static
	 * and shared by all instances.
	 */
	public static byte[] cache_passback;

	static {
		cache_passback = new byte[1];
		cache_passback[0] = 0;
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uiUid = is.read(this.uiUid, 0, false);
		this.passback = is.read(cache_passback, 1, false);
	}

}
