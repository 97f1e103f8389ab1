/*
 * Holds one optional string and two ints under tags 0 to 2. They are read back by the same tags,
 * each with the flag false.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ApplyMikeInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public ApplyMikeInfo() {
	}

	@Nullable
	public String strSongMid = "";

	public int iSingType = 0;

	public int iHostSingPart = 0;

	@Override
	public void a(JceOutputStream _os) {
		// A null strSongMid leaves tag 0 out of the output, while the two ints at tags 1 and 2 are
		// written in every case.
		if (null != this.strSongMid) {
			_os.a(this.strSongMid, 0);
		}
		_os.a(this.iSingType, 1);
		_os.a(this.iHostSingPart, 2);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strSongMid = _is.a(0, false);
		this.iSingType = _is.a(this.iSingType, 1, false);
		this.iHostSingPart = _is.a(this.iHostSingPart, 2, false);
	}

}
