/*
 * Bundles a list of CmemPortalItem entries with a description string under tags 0 and 1; null
 * values are omitted on write.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemPortalConfig extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<CmemPortalItem> vecItem = null;

	@Nullable
	public String strDesc = "";

	public CmemPortalConfig() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		if (null != this.vecItem) {
			os.write(this.vecItem, 0);
		}
		if (null != this.strDesc) {
			os.write(this.strDesc, 1);
		}
	}

	/**
	 * Static sample list shared by all instances; its one CmemPortalItem tells the stream how to
	 * decode each element of tag 0.
	 */
	public static ArrayList<CmemPortalItem> cache_vecItem = new ArrayList<>();

	static {
		cache_vecItem.add(new CmemPortalItem());
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.vecItem = (ArrayList<CmemPortalItem>) is.read(cache_vecItem, 0, false);
		this.strDesc = is.readString(1, false);
	}

}
