/*
 * Carries a list of VipHcGiftRecordItem at tag 0 and a long uMaxId at tag 1. readFrom uses the
 * static cache_vctItem, seeded with one empty item, as the list template, and keeps uMaxId
 * unchanged when tag 1 is absent.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VipHcGiftRecord extends JceStruct {

	public static final long serialVersionUID = 0L;

	public static ArrayList<VipHcGiftRecordItem> cache_vctItem = new ArrayList<>();
	@Nullable
	public ArrayList<VipHcGiftRecordItem> vctItem = null;

	public long uMaxId = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != vctItem) {
			// A null list is omitted, while uMaxId below is always written.
			jceOutputStream.write(vctItem, 0);
		}
		jceOutputStream.write(uMaxId, 1);
	}

	static {
		 VipHcGiftRecordItem item = new  VipHcGiftRecordItem();
		cache_vctItem.add(item);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		vctItem = (ArrayList<VipHcGiftRecordItem>) jceInputStream.read((Object) cache_vctItem, 0, false);
		uMaxId = jceInputStream.read(uMaxId, 1, false);
	}
}
