/*
 * Returns two PortalItem lists, vecItem at tag 0 and vecAdItem at tag 2, with a description string
 * at tag 1; each is written only when it is non-null.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetPortalConfigRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<PortalItem> vecItem = null;

	@Nullable
	public String strDesc = "";

	@Nullable
	public ArrayList<PortalItem> vecAdItem = null;

	public GetPortalConfigRsp() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		if (null != this.vecItem) {
			os.write(this.vecItem, 0);
		}
		if (null != this.strDesc) {
			os.write(this.strDesc, 1);
		}
		if (null != this.vecAdItem) {
			os.write(this.vecAdItem, 2);
		}
	}

	/**
	 * Each list tag gets its own static sample list whose single PortalItem tells the stream which
	 * element type to decode.
	 */
	public static ArrayList<PortalItem> cache_vecItem = new ArrayList<>();

	static {
		cache_vecItem.add(new PortalItem());
	}

	public static ArrayList<PortalItem> cache_vecAdItem = new ArrayList<>();

	static {
		cache_vecAdItem.add(new PortalItem());
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.vecItem = (ArrayList<PortalItem>) is.read(cache_vecItem, 0, false);
		this.strDesc = is.readString(1, false);
		this.vecAdItem = (ArrayList<PortalItem>) is.read(cache_vecAdItem, 2, false);
	}

}
