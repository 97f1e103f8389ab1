/*
 * Holds a stream URL and a channel number as fields 0 and 1; the URL is written only when
 * non-null, while channelID is always written.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowHlsInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strShowUrl = "";
	public long channelID = 0L;

	public ShowHlsInfo() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.strShowUrl != null) {
			jceOutputStream.a(this.strShowUrl, 0);
		}

		jceOutputStream.a(this.channelID, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The URL is read by field number alone, so callers should check it for null.
		this.strShowUrl = jceInputStream.a(0, false);
		this.channelID = jceInputStream.a(this.channelID, 1, false);
	}
}
