/*
 * Wraps one optional Gift at JCE tag 0 and omits it on write when null. The static cache_stGift
 * instance is the template the reader needs to decode the nested struct.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QuickGift extends JceStruct {
	public static Gift cache_stGift;
	@Nullable
	public Gift stGift = null;
	public static final long serialVersionUID = 0L;

	public QuickGift() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.stGift) {
			jceOutputStream.write(this.stGift, 0);
		}

	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// If tag 0 is absent, the struct still decodes without error, because the read is
		// optional.
		this.stGift = (Gift) jceInputStream.read(cache_stGift, 0, false);
	}

	static {
		cache_stGift = new Gift();
	}
}
