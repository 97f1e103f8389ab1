/*
 * Holds a single string as field 0, written only when non-null; ShowInfo embeds this type as its
 * field 18.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 留影直播信息
 */
public final class ShowTapedInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * VOD文件id
	 */
	@Nullable
	public String strVodFileId = "";

	public ShowTapedInfo() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.strVodFileId != null) {
			jceOutputStream.a(this.strVodFileId, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Read by field number alone, so the result may be null.
		this.strVodFileId = jceInputStream.a(0, false);
	}
}
