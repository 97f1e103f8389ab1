/*
 * Carries one optional string to and from a JCE stream at tag 0. A null value is not written, and
 * the reader assigns the stream's result for that tag.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthSingerNewestAlbumReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPassBack = "";

	public AuthSingerNewestAlbumReq() {

	}

	@Override
	public void a(JceOutputStream oos) {
        if (null != this.strPassBack) {
            oos.a(this.strPassBack, 0);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		this.strPassBack = ojs.a(0, false);
	}
}
