/*
 * Returns a single nullable msg string under JCE tag 0. writeTo omits the tag when msg is null,
 * and readFrom reads it back as optional.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IdSignupRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public String msg = "";

	public IdSignupRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		if (msg != null) {
			jos.write(msg, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		msg = jis.readString(0, false);
	}

}
