/*
 * Describes one image as a JCE struct: width and height at tags 0 and 1, which are always written,
 * and its URL at tag 2, which is written only when non-null; reading restores all three in the
 * same tag order.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class pic_detail extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uiWidth = 0;
	public long uiHeight = 0;
	@Nullable
	public String strUrl = "";

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uiWidth, 0);
		jceOutputStream.a(this.uiHeight, 1);
		if (null != this.strUrl) {
			jceOutputStream.a(this.strUrl, 2);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uiWidth = jceInputStream.a(this.uiWidth, 0, false);
		this.uiHeight = jceInputStream.a(this.uiHeight, 1, false);
		this.strUrl = jceInputStream.a(2, false);
	}


}
