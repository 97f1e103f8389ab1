/*
 * Holds a single picture URL string, written to a JCE stream under tag 0 when non-null and read
 * back from tag 0 into the same field.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertPicInfo extends JceStruct {

	@Nullable
	public String picUrl = "";

	public s_advertPicInfo() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != this.picUrl) {
			jceOutputStream.a(this.picUrl, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.picUrl = jceInputStream.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
