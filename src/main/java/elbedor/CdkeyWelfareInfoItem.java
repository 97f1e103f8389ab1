/*
 * Defines one gift bundle, with its id, type, prop id and name, under tags 0 to 3.
 * CdkeyActivityInfoSet keeps these in a map with Long keys.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CdkeyWelfareInfoItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyWelfareInfoItem() {

	}


	// 礼包id
	public long uWelfareId = 0L;

	/**
	 * @see emWelfareType
	 */
	public long uWelfareType = 0L;

	// 道具id
	public long uPropId = 0L;

	// 礼包描述
	@Nullable
	public String strWelfareName = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uWelfareId, 0);
		// The type travels as a long that holds an emWelfareType code from 0 to 6.
		_os.a(uWelfareType, 1);
		_os.a(uPropId, 2);
		if (null != strWelfareName) {
			_os.a(strWelfareName, 3);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.uWelfareId = _is.a(this.uWelfareId, 0, false);
		this.uWelfareType = _is.a(this.uWelfareType, 1, false);
		this.uPropId = _is.a(this.uPropId, 2, false);
		this.strWelfareName = _is.a(3, false);
	}

}
