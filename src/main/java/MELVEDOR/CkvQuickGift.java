/*
 * Encodes a cached quick-gift set as a JCE struct: an ExternalGiftInfo list at tag 0, a
 * gift-ID-to-Gift map at tag 1 and a cache time at tag 2. Null collections are left out on write.
 * On read, the static prototypes filled in the static block supply the element and map types, and
 * every tag is optional.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CkvQuickGift extends JceStruct {
	public static ArrayList<ExternalGiftInfo> cache_vctExternalGift = new ArrayList<>();
	public static Map<Long, Gift> cache_mapGiftInfo;
	@Nullable
	public ArrayList<ExternalGiftInfo> vctExternalGift = null;
	@Nullable
	public Map<Long, Gift> mapGiftInfo = null;
	public long uCacheTime = 0L;
	public static final long serialVersionUID = 0L;

	public CkvQuickGift() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.vctExternalGift) {
			jceOutputStream.write(this.vctExternalGift, 0);
		}

		if (null != this.mapGiftInfo) {
			jceOutputStream.write(this.mapGiftInfo, 1);
		}

		// Tag numbers here must match readFrom and the peer's schema, or fields decode into the
		// wrong slots.
		jceOutputStream.write(this.uCacheTime, 2);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.vctExternalGift = (ArrayList) jceInputStream.read((Object) cache_vctExternalGift, 0, false);
		this.mapGiftInfo = (Map) jceInputStream.read((Object) cache_mapGiftInfo, 1, false);
		// A missing tag 2 returns the passed current value, so uCacheTime stays unchanged.
		this.uCacheTime = jceInputStream.read(this.uCacheTime, 2, false);
	}

	static {
		cache_vctExternalGift.add(new ExternalGiftInfo());
		cache_mapGiftInfo = new HashMap();
		cache_mapGiftInfo.put(0L, new Gift());
	}
}
