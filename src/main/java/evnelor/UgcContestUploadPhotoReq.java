/*
 * Request carrying an activity id at tag 0 and a photo in two forms: raw bytes at tag 1 and a
 * base64 string at tag 2. Each of the two photo fields is written only when non-null, so either,
 * both or neither form can be sent.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestUploadPhotoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;
	@Nullable
	public byte[] photo = null;
	@Nullable
	public String photo_base64 = "";

	public UgcContestUploadPhotoReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
		// A null byte array omits tag 1. The actid before it is written regardless.
		if (this.photo != null) {
			jceOutputStream.a(this.photo, 1);
		}

		if (this.photo_base64 != null) {
			jceOutputStream.a(this.photo_base64, 2);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.actid = jceInputStream.a(this.actid, 0, false);
		// cache_photo is declared further down, but Java runs the static block when the class
		// loads, so it is set before any instance decodes.
		this.photo = jceInputStream.a(cache_photo, 1, false);
		this.photo_base64 = jceInputStream.a(2, false);
	}

	public static byte[] cache_photo;

	// Sample value that tells the decoder the field's type
	static {
		cache_photo = new byte[1];
		cache_photo[0] = 0;
	}
}
