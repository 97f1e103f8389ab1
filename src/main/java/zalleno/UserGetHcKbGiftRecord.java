/*
 * Bundles a list of UserGetPacketRecordItem records at tag 0 with a long uUpTimes at tag 1. Its
 * static cache_vctItem, holding one empty item, is the element template for reading the list, and
 * a null list is omitted on write.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserGetHcKbGiftRecord extends JceStruct {

	public static final long serialVersionUID = 0L;

	public static ArrayList<UserGetPacketRecordItem> cache_vctItem = new ArrayList<>();

	@Nullable
	public ArrayList<UserGetPacketRecordItem> vctItem = null;
	public long uUpTimes = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != vctItem) {
			jceOutputStream.write(vctItem, 0);
		}
		jceOutputStream.write(uUpTimes, 1);
	}

	static {
		UserGetPacketRecordItem item = new UserGetPacketRecordItem();
		cache_vctItem.add(item);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		vctItem = (ArrayList<UserGetPacketRecordItem>) jceInputStream.read((Object) cache_vctItem, 0, false);
		// An absent tag 1 leaves uUpTimes at its current value.
		uUpTimes = jceInputStream.read(uUpTimes, 1, false);
	}
}
