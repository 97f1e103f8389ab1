/*
 * Holds an optional list of UserGetPacketRecordItem entries under tag 0. Writing skips a null
 * list, and reading passes the static cache_vctItem, seeded with one empty item, so the stream can
 * rebuild elements of that type.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserGetPacketRecord extends JceStruct {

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
		UserGetPacketRecordItem item = new UserGetPacketRecordItem();
		cache_vctItem.add(item);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// The unchecked cast relies on the type of the sample element in cache_vctItem.
		vctItem = (ArrayList<UserGetPacketRecordItem>) jceInputStream.read((Object) cache_vctItem, 0, false);
	}
}
