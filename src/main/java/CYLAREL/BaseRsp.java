package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class BaseRsp extends JceStruct {
	
	@Nullable
	public String uid;

	public int ret;

	@Nullable
	public String msg;

	public BaseRsp() {
		uid = "";
		ret = 0;
		msg = "";
	}

	@Override
	public void a(c jceoutputstream) {
		// ret is always written; uid and msg are omitted when null. Numbers 0 to 2 must match the
		// read method.
		if (uid != null) {
			jceoutputstream.a(uid, 0);
		}
		jceoutputstream.a(ret, 1);
		if (msg != null) {
			jceoutputstream.a(msg, 2);
		}
	}

	@Override
	public void a(b jceinputstream) {
		uid = jceinputstream.a(0, false);
		ret = jceinputstream.a(ret, 1, false);
		msg = jceinputstream.a(2, false);
	}

	public static final long serialVersionUID = 0L;
}
