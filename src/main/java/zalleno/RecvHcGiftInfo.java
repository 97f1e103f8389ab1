/*
 * Pairs a list of RecvHcGiftInfoItem records at tag 0 with a long uCacheUpdateTime at tag 1 for
 * JCE encoding. The static list, seeded with one empty item, gives readFrom the element type, and
 * a null list is left out on write.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecvHcGiftInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public static ArrayList<RecvHcGiftInfoItem> cache_vecRecvHcGiftInfo = new ArrayList<>();

	@Nullable
	public ArrayList<RecvHcGiftInfoItem> vecRecvHcGiftInfo = null;
	public long uCacheUpdateTime = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != vecRecvHcGiftInfo) {
			jceOutputStream.write(vecRecvHcGiftInfo, 0);
		}
		jceOutputStream.write(uCacheUpdateTime, 1);
	}

	static {
		RecvHcGiftInfoItem item = new RecvHcGiftInfoItem();
		cache_vecRecvHcGiftInfo.add(item);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// The unchecked cast holds only while cache_vecRecvHcGiftInfo is seeded with a
		// RecvHcGiftInfoItem.
		vecRecvHcGiftInfo = (ArrayList<RecvHcGiftInfoItem>) jceInputStream.read((Object) cache_vecRecvHcGiftInfo, 0, false);
		uCacheUpdateTime = jceInputStream.read(uCacheUpdateTime, 1, false);
	}
}
