package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class EmptyRsp extends JceStruct {

	@Nullable
	public String uid;

	public EmptyRsp() {
		uid = "";
	}

	@Override
	public void a(c jceoutputstream) {
		// Carries only uid; a null uid makes the writer emit nothing.
		if (uid != null) {
			jceoutputstream.a(uid, 0);
		}
	}

	@Override
	public void a(b jceinputstream) {
		uid = jceinputstream.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
