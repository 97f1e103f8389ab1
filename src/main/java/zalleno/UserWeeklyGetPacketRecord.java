/*
 * Uses the same layout as UserGetPacketRecord: an optional list of UserGetPacketRecordItem at tag
 * 0, skipped on write when null and read back through the one-element static cache_vctItem
 * template.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserWeeklyGetPacketRecord extends JceStruct {

	public static final long serialVersionUID = 0L;

	public static ArrayList<UserGetPacketRecordItem> cache_vctItem = new ArrayList<>();

	@Nullable
	public ArrayList<UserGetPacketRecordItem> vctItem = null;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != vctItem) {
			jceOutputStream.write(vctItem, 0);
		}
	}

	static {
		// This sample element is what gives the list read at tag 0 its element type.
		UserGetPacketRecordItem item = new UserGetPacketRecordItem();
		cache_vctItem.add(item);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		vctItem = (ArrayList<UserGetPacketRecordItem>) jceInputStream.read((Object) cache_vctItem, 0, false);
	}
}
