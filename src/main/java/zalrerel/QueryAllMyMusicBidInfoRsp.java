/*
 * Returns a page of SimplyActivityInfo entries at tag 0, left out when null, plus uTotalCount at
 * tag 1, always written. The list is decoded using the one-element static cache as its template.
 * Nothing in this class ties uTotalCount to the size of the list.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryAllMyMusicBidInfoRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<SimplyActivityInfo> cache_vctActivityInfo = new ArrayList<>();

	@Nullable
	public ArrayList<SimplyActivityInfo> vctActivityInfo = null;
	public long uTotalCount = 0L;

	@Override
	public void writeTo(JceOutputStream oos) {
		if (this.vctActivityInfo != null) {
			oos.write(this.vctActivityInfo, 0);
		}
		oos.write(this.uTotalCount, 1);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.vctActivityInfo = (ArrayList<SimplyActivityInfo>) jceInputStream.read((Object) cache_vctActivityInfo, 0, false);
		this.uTotalCount = jceInputStream.read(this.uTotalCount, 1, false);
	}

	static {
		// The placeholder entry gives the list read its SimplyActivityInfo element type.
		cache_vctActivityInfo.add(new SimplyActivityInfo());
	}
}
