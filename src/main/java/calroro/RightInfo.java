/*
 * Carries one long under JCE tag 0; writeTo writes it and readFrom reads it back, keeping the
 * current value when the tag is absent.
 */
package calroro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class RightInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uSetTimestamp = 0L;

	public RightInfo() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uSetTimestamp, 0);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.uSetTimestamp = iis.read(this.uSetTimestamp, 0, false);
	}
}
