/*
 * Carries two integers, an app id and a device type, as required JCE tags 0 and 1, with write and
 * read using the same tag order.
 */
package ZENRILOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqCommon extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	public int iAppId = 0;
	public int iDeviceType = 0;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.iAppId, 0);
		_os.a( this.iDeviceType, 1);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.iAppId = _is.a( this.iAppId, 0, true);
		this.iDeviceType = _is.a( this.iDeviceType, 1, true);
	}

}
