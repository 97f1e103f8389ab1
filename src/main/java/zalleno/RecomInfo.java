/*
 * Encodes a list of RecomItem entries at tag 0 and a long uCacheTime at tag 1. readFrom reads both
 * under the same tags and uses the one-element static cache_vctItem as the list's type template.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecomInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public static ArrayList<RecomItem> cache_vctItem = new ArrayList<>();

	@Nullable
	public ArrayList<RecomItem> vctItem = null;
	public long uCacheTime = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != vctItem) {
			jceOutputStream.write(vctItem, 0);
		}
		jceOutputStream.write(uCacheTime, 1);
	}

	static {
		RecomItem item = new RecomItem();
		cache_vctItem.add(item);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		vctItem = (ArrayList<RecomItem>) jceInputStream.read((Object) cache_vctItem, 0, false);
		// uCacheTime passes its current value as the default, so an absent tag 1 leaves it
		// unchanged.
		uCacheTime = jceInputStream.read(uCacheTime, 1, false);
	}
}
