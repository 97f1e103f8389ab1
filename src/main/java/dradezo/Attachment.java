/*
 * JCE struct carrying one attachment's name and URL under tags 0 and 1; the order create, action,
 * info and log structs hold lists of it.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Attachment extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String attachment_name = "";

	@Nullable
	public String attachment_url = "";

	@Override
	public void a(JceOutputStream out) {
		// A null string is skipped, so that tag is then missing from the written data.
		if (null != this.attachment_name) {
			out.a(this.attachment_name, 0);
		}

		if (null != this.attachment_url) {
			out.a(this.attachment_url, 1);
		}

	}

	@Override
	public void a(JceInputStream in) {
		this.attachment_name = in.a(0, false);
		this.attachment_url = in.a(1, false);
	}
}
