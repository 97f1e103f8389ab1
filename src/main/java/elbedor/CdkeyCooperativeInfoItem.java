/*
 * Holds a partner's id and name and serializes them under tags 0 and 1. A null name is omitted on
 * write, and reading replaces the name with whatever the stream returns for tag 1.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CdkeyCooperativeInfoItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyCooperativeInfoItem() {

	}


	// 合作方ID
	public long uCooperativeId = 0L;

	// 合作方名称
	@Nullable
	public String strCooperativeName = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uCooperativeId, 0);
		if (null != this.strCooperativeName) {
			_os.a(this.strCooperativeName, 1);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.uCooperativeId = _is.a(this.uCooperativeId, 0, false);
		this.strCooperativeName = _is.a(1, false);
	}

}
