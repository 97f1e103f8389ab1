/*
 * Records who exchanged a cdkey, when they exchanged it and when the cdkey was entered, as three
 * longs under tags 0, 1 and 2. All three are always written, and each read keeps the field's
 * current value as its fallback.
 */
package elbedor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CdkeyExchangeInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyExchangeInfo() {

	}


	// 兑换的用户
	public long uUserUid = 0L;

	// 用户兑换cdkey的时间
	public long uUserExchangeTime = 0L;

	// cdkey录入的时间
	public long uCdkeyCreateTime = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uUserUid, 0);
		_os.a(uUserExchangeTime, 1);
		_os.a(uCdkeyCreateTime, 2);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uUserUid = _is.a(this.uUserUid, 0, false);
		this.uUserExchangeTime = _is.a(this.uUserExchangeTime, 1, false);
		this.uCdkeyCreateTime = _is.a(this.uCdkeyCreateTime, 2, false);
	}

}
