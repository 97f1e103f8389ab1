/*
 * Holds one long, uProcessTime, and moves it to and from a JCE stream under tag 0.
 */
package zalleno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcFinalFlag extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uProcessTime = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(uProcessTime, 0);
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// Passing the current value as the default keeps it unchanged when tag 0 is absent.
		uProcessTime = jceInputStream.read(uProcessTime, 0, false);
	}
}
