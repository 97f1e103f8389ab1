/*
 * Encodes a long under JCE tag 0 and an optional evrira.StringBuffer struct under tag 1;
 * UgcDianPingTopic nests it at tag 10.
 */
package zenbeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class OnLookerNum extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uOnLookerNum = 0L;
	@Nullable
	public evrira.StringBuffer stStringBuffer = null;

	public OnLookerNum() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uOnLookerNum, 0);
		if (null != this.stStringBuffer) {
			oos.write(this.stStringBuffer, 1);
		}
	}

	public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();

	@Override
	public void readFrom(JceInputStream iis) {
		this.uOnLookerNum = iis.read(this.uOnLookerNum, 0, false);
		// The static cache instance only supplies the struct type to decode, and tag 1 may be
		// absent because the read is not required.
		this.stStringBuffer = (evrira.StringBuffer) iis.read(cache_stStringBuffer, 1, false);
	}
}
