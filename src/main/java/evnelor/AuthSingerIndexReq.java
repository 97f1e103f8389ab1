/*
 * Holds a single optional string under tag 0 of a JCE stream. The writer leaves the tag out when
 * the string is null, and the reader assigns whatever the stream returns for tag 0.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthSingerIndexReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strEmpty = "";

	public AuthSingerIndexReq() {

	}

	@Override
	public void a(JceOutputStream oos) {
        if (null != this.strEmpty) {
            oos.a(this.strEmpty, 0);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		this.strEmpty = ojs.a(0, false);
	}
}
