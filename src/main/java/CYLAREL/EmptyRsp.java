/*
 * Carries nothing but a uid string in JCE tag 0; a null uid writes nothing at all, and reading
 * replaces uid with whatever the stream returns for that tag.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EmptyRsp extends JceStruct {

	@Nullable
	public String uid;

	public EmptyRsp() {
		uid = "";
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		if (uid != null) {
			jceoutputstream.a(uid, 0);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uid = jceinputstream.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
