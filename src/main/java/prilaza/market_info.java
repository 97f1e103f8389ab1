/*
 * Describes a market feed entry: seven nullable strings (picture, jump link, two descriptions,
 * button text, button link and corner text) plus an expiry and a feed id. Writing walks tags 0 to
 * 8 in field order, and reading assigns each field from the same tag.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class market_info extends JceStruct {

	@Nullable
	public String strFeedPicUrl = "";

	@Nullable
	public String strJumpUrl = "";

	@Nullable
	public String strDesc1 = "";

	@Nullable
	public String strDesc2 = "";

	@Nullable
	public String strBtnText = "";

	@Nullable
	public String strBtnJumpUrl = "";

	@Nullable
	public String strRightTopText = "";

	public long iExpireAt = 0L;

	public long iFeedId = 0L;

	public market_info() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Each of the seven strings is written only when non-null, so a null leaves a gap among
		// tags 0 to 6. An empty string is still written.
		if (null != this.strFeedPicUrl) {
			jceOutputStream.a(this.strFeedPicUrl, 0);
		}
		if (null != this.strJumpUrl) {
			jceOutputStream.a(this.strJumpUrl, 1);
		}
		if (null != this.strDesc1) {
			jceOutputStream.a(this.strDesc1, 2);
		}
		if (null != this.strDesc2) {
			jceOutputStream.a(this.strDesc2, 3);
		}
		if (null != this.strBtnText) {
			jceOutputStream.a(this.strBtnText, 4);
		}
		if (null != this.strBtnJumpUrl) {
			jceOutputStream.a(this.strBtnJumpUrl, 5);
		}
		if (null != this.strRightTopText) {
			jceOutputStream.a(this.strRightTopText, 6);
		}
		// The two longs are written unconditionally under tags 7 and 8, even at their default of
		// 0.
		jceOutputStream.a(this.iExpireAt, 7);
		jceOutputStream.a(this.iFeedId, 8);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// String reads pass no current value, so each field's initial "" is replaced by whatever
		// the stream returns for that tag.
		this.strFeedPicUrl = jceInputStream.a(0, false);
		this.strJumpUrl = jceInputStream.a(1, false);
		this.strDesc1 = jceInputStream.a(2, false);
		this.strDesc2 = jceInputStream.a(3, false);
		this.strBtnText = jceInputStream.a(4, false);
		this.strBtnJumpUrl = jceInputStream.a(5, false);
		this.strRightTopText = jceInputStream.a(6, false);
		// The long reads pass the current value along with the tag, unlike the string reads above.
		this.iExpireAt = jceInputStream.a(this.iExpireAt, 7, false);
		this.iFeedId = jceInputStream.a(this.iFeedId, 8, false);
	}

	public static final long serialVersionUID = 0L;
}
