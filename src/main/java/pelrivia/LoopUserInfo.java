/*
 * Message holding only a nickname string under tag 0. A null nickname is left out when writing,
 * and reading sets the field to whatever the stream yields for that tag.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoopUserInfo extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public String strNick = "";

	public LoopUserInfo() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.strNick) {
			_os.a(this.strNick, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.strNick = _is.a(0, false);
	}
}
