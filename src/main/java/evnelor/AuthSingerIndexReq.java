package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AuthSingerIndexReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strEmpty = "";

	public AuthSingerIndexReq() {

	}

	/**
	 * strEmpty is the only field; when it is null the write emits no tag at all.
	 */
	@Override
	public void a(c oos) {
        if (null != this.strEmpty) {
            oos.a(this.strEmpty, 0);
        }

    }

	@Override
	public void a(b ojs) {
		this.strEmpty = ojs.a(0, false);
	}
}
