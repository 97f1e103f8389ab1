/*
 * Pairs a MAC address string, required at tag 0, with an RSSI integer at tag 1. The RSSI tag is
 * optional and keeps its current value if it is absent.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Wifi extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strMac = "";
	public int iRssi = 0;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.strMac, 0);
		_os.a( this.iRssi, 1);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.strMac = _is.a( 0, true);
		this.iRssi = _is.a( this.iRssi, 1, false);
	}

}
