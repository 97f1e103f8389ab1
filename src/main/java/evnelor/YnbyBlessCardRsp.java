/*
 * Response with a nested YnbyCardInfo at tag 0 and two long counts, uMyBlessCnt and uLimit, at
 * tags 1 and 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessCardRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static sample YnbyCardInfo given to the decoder so tag 0 is built as that struct type. It is
	 * shared by all instances and used here only on reads.
	 */
	public static YnbyCardInfo cache_stCardInfo = new YnbyCardInfo();
	@Nullable
	public YnbyCardInfo stCardInfo = null;
	public long uMyBlessCnt = 0L;
	public long uLimit = 0L;

	public YnbyBlessCardRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// A null card omits tag 0, but both counts are still written, so the reader can get the
		// counts without a card.
		if (this.stCardInfo != null) {
			jceOutputStream.a(this.stCardInfo, 0);
		}
		jceOutputStream.a(this.uMyBlessCnt, 1);
		jceOutputStream.a(this.uLimit, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.stCardInfo = (YnbyCardInfo)jceInputStream.a(cache_stCardInfo, 0, false);
		this.uMyBlessCnt = jceInputStream.a(this.uMyBlessCnt, 1, false);
		this.uLimit = jceInputStream.a(this.uLimit, 2, false);
	}
}
