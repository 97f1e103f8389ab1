/*
 * Flat record of six long values (gift ID, position, begin and end time, type and room mask)
 * carried as JCE tags 0 to 5. All fields are primitives, so nothing is skipped on write and no
 * prototype caches are needed. readFrom reads the tags in the same order and passes each field's
 * current value as the fallback for a missing tag.
 */
package MELVEDOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExternalGiftInfo extends JceStruct {
	public long uGiftId = 0L;
	public long uPos = 0L;
	public long uBeginTime = 0L;
	public long uEndTime = 0L;
	public long uExternalGiftType = 0L;
	public long uYinYuRoomMask = 0L;
	public static final long serialVersionUID = 0L;

	public ExternalGiftInfo() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uGiftId, 0);
		jceOutputStream.write(this.uPos, 1);
		jceOutputStream.write(this.uBeginTime, 2);
		jceOutputStream.write(this.uEndTime, 3);
		jceOutputStream.write(this.uExternalGiftType, 4);
		// Tag 5 is the last one, so any new field has to take a fresh tag above it to stay
		// readable by older peers.
		jceOutputStream.write(this.uYinYuRoomMask, 5);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
		this.uPos = jceInputStream.read(this.uPos, 1, false);
		this.uBeginTime = jceInputStream.read(this.uBeginTime, 2, false);
		this.uEndTime = jceInputStream.read(this.uEndTime, 3, false);
		this.uExternalGiftType = jceInputStream.read(this.uExternalGiftType, 4, false);
		this.uYinYuRoomMask = jceInputStream.read(this.uYinYuRoomMask, 5, false);
	}
}
