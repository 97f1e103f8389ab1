/*
 * Encodes two longs, uUid at tag 0 and uAllocatedPacketNum at tag 1, with no null checks because
 * primitives always have a value.
 */
package zalleno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecvHcGiftInfoItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	public long uAllocatedPacketNum = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(uUid, 0);
		jceOutputStream.write(uAllocatedPacketNum, 1);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// Each read falls back to the field's current value when its tag is absent.
		uUid = jceInputStream.read(uUid, 0, false);
		uAllocatedPacketNum = jceInputStream.read(uAllocatedPacketNum, 1, false);
	}
}
