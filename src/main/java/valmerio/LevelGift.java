/*
 * Pairs a claim flag on tag 0 with an optional WelfareItem list on tag 1; the static one-element
 * list tells the stream which element type to decode.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LevelGift extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<WelfareItem> cache_vctItem;

	public boolean bCanGet = true;
	@Nullable
	public ArrayList<WelfareItem> vctItem = null;

	public LevelGift() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Fields are written in ascending tag order, the same order in which readFrom consumes
		// them.
		_os.write(bCanGet, 0);
		if (null != vctItem) {
			_os.write(vctItem, 1);
		}
	}

	static {
		cache_vctItem = new ArrayList<WelfareItem>();
		WelfareItem tmp_VctItem = new WelfareItem();
		cache_vctItem.add(tmp_VctItem);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.bCanGet = _is.read(this.bCanGet, 0, false);
		this.vctItem = (ArrayList<WelfareItem>) _is.read(cache_vctItem, 1, false);
	}
}
