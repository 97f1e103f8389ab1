/*
 * Links a cdkey string to a ConsumeIdStateType code and serializes them under tags 0 and 1. A null
 * cdkey is omitted on write, and reading replaces it with the stream's value for tag 0.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GenCdkeyByConsumeId extends JceStruct {
	public static final long serialVersionUID = 0L;

	public GenCdkeyByConsumeId() {

	}


	@Nullable
	public String strCdkey = "";

	/**
	 * @see ConsumeIdStateType
	 */
	public long uState = 0L;

	@Override
	public void a(JceOutputStream _os) {
		if (null != strCdkey) {
			_os.a(strCdkey, 0);
		}
		_os.a(uState, 1);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strCdkey = _is.a(0, false);
		this.uState = _is.a(this.uState, 1, false);
	}

}
