package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AuthSingerNewestAlbumReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPassBack = "";

	public AuthSingerNewestAlbumReq() {

	}

	/**
	 * strPassBack is the only field; a null value means the write emits nothing.
	 */
	@Override
	public void a(c oos) {
        if (null != this.strPassBack) {
            oos.a(this.strPassBack, 0);
        }

    }

	@Override
	public void a(b ojs) {
		this.strPassBack = ojs.a(0, false);
	}
}
