/*
 * Carries a long type and an optional string to and from a JCE stream under tags 0 and 1. The
 * string is skipped when null and is read back from the same tag.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthSingerAlbumRankReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uType = 0L;
	@Nullable
	public String strPassBack = "";

	public AuthSingerAlbumRankReq() {

	}

	@Override
	public void a(JceOutputStream oos) {
		oos.a(this.uType, 0);
        if (null != this.strPassBack) {
            oos.a(this.strPassBack, 1);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		this.uType = ojs.a(this.uType, 0, false);
		this.strPassBack = ojs.a(1, false);
	}
}
