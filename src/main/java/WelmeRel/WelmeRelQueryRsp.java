/*
 * Response struct pairing a nested WelmeRelInfo with an int errCode, both read with the flag true.
 * The read passes a shared static WelmeRelInfo as its first argument and casts the result back to
 * WelmeRelInfo. The constructor leaves tailInfo null.
 */
package WelmeRel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * tailInfo takes number 0 and errCode number 1. This is the reverse of HotWelmeRelRsp, where
 * errCode is 0.
 */
public final class WelmeRelQueryRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int errCode;
	@Nullable
	public WelmeRelInfo tailInfo;
	public static WelmeRelInfo cache_tailInfo = new WelmeRelInfo();

	public WelmeRelQueryRsp() {
		this.tailInfo = null;
		this.errCode = 0;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// The JceStruct cast makes the call resolve to the output stream's struct overload.
		jceOutputStream.a((JceStruct) this.tailInfo, 0);
		jceOutputStream.a(this.errCode, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.tailInfo = (WelmeRelInfo) jceInputStream.a(cache_tailInfo, 0, true);
		this.errCode = jceInputStream.a(this.errCode, 1, true);
	}
}
