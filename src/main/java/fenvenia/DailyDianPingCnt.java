/*
 * Encodes a long count under JCE tag 0 and an optional evrira.StringBuffer struct under tag 1, and
 * readFrom reads the same tags that writeTo writes.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class DailyDianPingCnt extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uDianPingCnt = 0L;
	@Nullable
	public evrira.StringBuffer stStringBuffer = null;

	public DailyDianPingCnt() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uDianPingCnt, 0);
		// A null struct is skipped rather than written, so tag 1 is simply absent on the wire.
		if (null != this.stStringBuffer) {
			oos.write(this.stStringBuffer, 1);
		}
	}

	public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();

	@Override
	public void readFrom(JceInputStream iis) {
		this.uDianPingCnt = iis.read(this.uDianPingCnt, 0, false);
		this.stStringBuffer = (evrira.StringBuffer) iis.read(cache_stStringBuffer, 1, false);
	}
}
