/*
 * Wraps a list of WealthLevelItem entries under tag 0. The static list with one blank item is the
 * type template that readFrom gives the stream. writeTo writes nothing when the list is null, and
 * readFrom accepts that because tag 0 is optional.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WealthLevel extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<WealthLevelItem> cache_vctItem;

	@Nullable
	public ArrayList<WealthLevelItem> vctItem = null;

	public WealthLevel() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != vctItem) {
			_os.write(vctItem, 0);
		}
	}

	static {
		cache_vctItem = new ArrayList<WealthLevelItem>();
		WealthLevelItem tmp_VctItem = new WealthLevelItem();
		cache_vctItem.add(tmp_VctItem);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.vctItem = (ArrayList<WealthLevelItem>) _is.read(cache_vctItem, 0, false);
	}
}
