/*
 * Groups five strings, tagged 0 through 4 in declaration order, that are serialized as one struct.
 * Writing skips any null string, so its tag is absent from the output. Reading assigns each field
 * whatever the stream yields for its tag.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidasAccessInfo extends JceStruct {

	public static final long serialVersionUID = 0;
	@Nullable
	public String strPf = "";
	@Nullable
	public String strPfKey = "";
	@Nullable
	public String strSessionId = "";
	@Nullable
	public String strSessionType = "";
	@Nullable
	public String strPayToken = "";

	public MidasAccessInfo() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.strPf) {
			_os.a(this.strPf, 0);
		}
		if (null != this.strPfKey) {
			_os.a(this.strPfKey, 1);
		}
		if (null != this.strSessionId) {
			_os.a(this.strSessionId, 2);
		}
		if (null != this.strSessionType) {
			_os.a(this.strSessionType, 3);
		}
		if (null != this.strPayToken) {
			_os.a(this.strPayToken, 4);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		// Every read is marked as not required, so a message lacking any of these tags still
		// decodes.
		this.strPf = _is.a(0, false);
		this.strPfKey = _is.a(1, false);
		this.strSessionId = _is.a(2, false);
		this.strSessionType = _is.a(3, false);
		this.strPayToken = _is.a(4, false);
	}
}
