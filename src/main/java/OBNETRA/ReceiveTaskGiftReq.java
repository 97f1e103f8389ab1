/*
 * Asks to claim a task gift, carrying seven long fields as JCE tags 0 to 6 in declaration order.
 * All seven are written unconditionally and read as optional, so a decoded message that lacks a
 * tag keeps that field's current value.
 */
package OBNETRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReceiveTaskGiftReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long groupId = 0L;
	public long uid = 0L;
	public long giftId = 0L;
	public long giftType = 0L;
	public long giftNum = 0L;
	public long type = 0L;
	public long taskId = 0L;

	public ReceiveTaskGiftReq() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// These tag numbers must match those in readFrom and on the peer. Reordering the write
		// calls is harmless, but renumbering a tag breaks decoding.
		jceOutputStream.write(this.groupId, 0);
		jceOutputStream.write(this.uid, 1);
		jceOutputStream.write(this.giftId, 2);
		jceOutputStream.write(this.giftType, 3);
		jceOutputStream.write(this.giftNum, 4);
		jceOutputStream.write(this.type, 5);
		jceOutputStream.write(this.taskId, 6);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.groupId = jceInputStream.read(this.groupId, 0, false);
		this.uid = jceInputStream.read(this.uid, 1, false);
		this.giftId = jceInputStream.read(this.giftId, 2, false);
		this.giftType = jceInputStream.read(this.giftType, 3, false);
		this.giftNum = jceInputStream.read(this.giftNum, 4, false);
		this.type = jceInputStream.read(this.type, 5, false);
		this.taskId = jceInputStream.read(this.taskId, 6, false);
	}
}
