/*
 * Wraps a list of UgcInfoItem at tag 0, which is written only when non-null and read back through
 * the shared template list.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcInfoList extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<UgcInfoItem> cache_vctUgcInfoList = new ArrayList<>();

	@Nullable
	public ArrayList<UgcInfoItem> vctUgcInfoList = null;

	public UgcInfoList() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		ArrayList<UgcInfoItem> ugcInfoList = this.vctUgcInfoList;
		if (ugcInfoList != null) {
			jceOutputStream.a(ugcInfoList, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.vctUgcInfoList = (ArrayList) jceInputStream.a((Object) cache_vctUgcInfoList, 0, false);
	}

	static {
		// Adding one UgcInfoItem at class load gives the reader a sample of the element type for
		// tag 0.
		UgcInfoItem item = new UgcInfoItem();
		cache_vctUgcInfoList.add(item);
	}
}
