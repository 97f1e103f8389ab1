/*
 * Holds a uid, an int ret and a message as JCE tags 0, 1 and 2; ret is always written, while uid
 * and msg are written only when non-null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
	public void a(JceOutputStream jceoutputstream) {
		if (uid != null) {
			jceoutputstream.a(uid, 0);
		}
		jceoutputstream.a(ret, 1);
		if (msg != null) {
			jceoutputstream.a(msg, 2);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uid = jceinputstream.a(0, false);
		// ret passes its current value as the fallback, so a missing tag 1 leaves it unchanged.
		ret = jceinputstream.a(ret, 1, false);
		msg = jceinputstream.a(2, false);
	}

	public static final long serialVersionUID = 0L;
}
