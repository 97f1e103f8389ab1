/*
 * Pairs an optional ShowInfo in field 0 with a long mask in field 1; the mask is always written,
 * the ShowInfo only when non-null.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowEndReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Prototype ShowInfo passed to the reader for field 0, created once in the static block.
	 */
	public static ShowInfo cache_stShowInfo;
	@Nullable
	public ShowInfo stShowInfo = null;
	public long lShowMask = 0L;

	public ShowEndReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.stShowInfo != null) {
			jceOutputStream.a(this.stShowInfo, 0);
		}

		jceOutputStream.a(this.lShowMask, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.stShowInfo = (ShowInfo)jceInputStream.a(cache_stShowInfo, 0, false);
		this.lShowMask = jceInputStream.a(this.lShowMask, 1, false);
	}

	static {
		cache_stShowInfo = new ShowInfo();
	}
}
