/*
 * A two-field struct: an int image_id at number 0 and an image_mid string at number 1. The write
 * leaves the string out when it is null, and the read takes both fields with the flag false.
 * KMvInfo nests one instance under number 23.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KMvPic extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int image_id;
	@Nullable
	public String image_mid;

	public KMvPic() {
		this.image_id = 0;
		this.image_mid = "";
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.image_id, 0);
		if (this.image_mid != null) {
			jceOutputStream.a(this.image_mid, 1);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.image_id = jceInputStream.a(this.image_id, 0, false);
		this.image_mid = jceInputStream.a(1, false);
	}
}
