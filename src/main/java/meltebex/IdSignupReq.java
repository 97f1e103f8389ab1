/*
 * Carries three nullable strings at tags 0 to 2 and an int type at tag 3. Null strings are left
 * out on write, while type is always written.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IdSignupReq extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public String id = "";

	@Nullable
	public String openid = "";

	@Nullable
	public String unionid = "";

	public int type = 0;

	public IdSignupReq() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		if (id != null) {
			jos.write(id, 0);
		}
		if (openid != null) {
			jos.write(openid, 1);
		}
		if (unionid != null) {
			jos.write(unionid, 2);
		}
		jos.write(type, 3);
	}

	@Override
	public void readFrom(JceInputStream jis) {
		id = jis.readString(0, false);
		openid = jis.readString(1, false);
		unionid = jis.readString(2, false);
		// The current value is passed as the fallback, so a missing tag 3 leaves type unchanged.
		type = jis.read(type, 3, false);
	}

}
