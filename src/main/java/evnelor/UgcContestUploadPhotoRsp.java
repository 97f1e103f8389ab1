/*
 * Response carrying a single long actid under tag 0. It is always written and read as optional,
 * with the current value as the fallback.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestUploadPhotoRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;

	public UgcContestUploadPhotoRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.actid = jceInputStream.a(this.actid, 0, false);
	}
}
