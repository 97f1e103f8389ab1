/*
 * Pairs a gift bundle id with a count and serializes both longs under tags 0 and 1;
 * CdkeyActivityInfoItem keeps a list of these for each activity.
 */
package elbedor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CdkeyWelfareInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyWelfareInfo() {

	}


	// 礼包id
	public long uWelfareId = 0L;

	// 礼包数量
	public long uWelfareCounts = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uWelfareId, 0);
		_os.a(uWelfareCounts, 1);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uWelfareId = _is.a(this.uWelfareId, 0, false);
		this.uWelfareCounts = _is.a(this.uWelfareCounts, 1, false);
	}

}
