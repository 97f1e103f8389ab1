/*
 * Carries nine long fields and writes them as JCE tags 0 through 8 in declaration order, and
 * readFrom reads the same tags in the same order. Every field is primitive, so all nine tags are
 * always written. It is the element type of the list in HcHalfUgcRedPacket, whose static template
 * holds one default RedPacket.
 */
package zalleno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RedPacket extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uType = 0L;
	public long uGiftId = 0L;
	public long uTotalGiftNum = 0L;
	public long uPacketSeparateNum = 0L;
	public long uAllocatedGiftNum = 0L;
	public long uAllocatedPacketNum = 0L;
	public long uSendPacketTime = 0L;
	public long uAllocatedFinishTime = 0L;
	public long uPrice = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// Tags must stay in step with readFrom: uPrice, for example, is tag 8 on both sides, and
		// renumbering only one side would put values into the wrong fields.
		jceOutputStream.write(uType, 0);
		jceOutputStream.write(uGiftId, 1);
		jceOutputStream.write(uTotalGiftNum, 2);
		jceOutputStream.write(uPacketSeparateNum, 3);
		jceOutputStream.write(uAllocatedGiftNum, 4);
		jceOutputStream.write(uAllocatedPacketNum, 5);
		jceOutputStream.write(uSendPacketTime, 6);
		jceOutputStream.write(uAllocatedFinishTime, 7);
		jceOutputStream.write(uPrice, 8);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		uType = jceInputStream.read(uType, 0, false);
		uGiftId = jceInputStream.read(uGiftId, 1, false);
		uTotalGiftNum = jceInputStream.read(uTotalGiftNum, 2, false);
		uPacketSeparateNum = jceInputStream.read(uPacketSeparateNum, 3, false);
		uAllocatedGiftNum = jceInputStream.read(uAllocatedGiftNum, 4, false);
		uAllocatedPacketNum = jceInputStream.read(uAllocatedPacketNum, 5, false);
		uSendPacketTime = jceInputStream.read(uSendPacketTime, 6, false);
		uAllocatedFinishTime = jceInputStream.read(uAllocatedFinishTime, 7, false);
		uPrice = jceInputStream.read(uPrice, 8, false);
	}
}
