/*
 * Wraps a list of DiscoveryBannerItem entries under tag 0. writeTo omits the tag when the list is
 * null, and readFrom decodes it with the help of a shared sample list.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemDiscoveryBanner extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<DiscoveryBannerItem> vecItem = null;

	public CmemDiscoveryBanner() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		if (null != this.vecItem) {
			os.write(this.vecItem, 0);
		}
	}

	/**
	 * The single sample element tells the stream to decode each entry as a DiscoveryBannerItem.
	 */
	public static ArrayList<DiscoveryBannerItem> cache_vecItem = new ArrayList<>();

	static {
		cache_vecItem.add(new DiscoveryBannerItem());
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.vecItem = (ArrayList<DiscoveryBannerItem>) is.read(cache_vecItem, 0, false);
	}

}
