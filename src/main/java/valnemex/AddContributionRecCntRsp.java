/*
 * Response mirroring AddContributionRecCntReq: the same AddConCntItem list at JCE tag 0, skipped
 * on write when null. Its static sample list is separate from the request's, though both hold one
 * default item.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddContributionRecCntRsp extends JceStruct {
	public static final long serialVersionUID = 0;
	public static ArrayList<AddConCntItem> cache_add_con_cnt_items = new ArrayList<>();

	static {
		AddConCntItem item = new AddConCntItem();
		cache_add_con_cnt_items.add(item);
	}

	@Nullable
	public ArrayList<AddConCntItem> add_con_cnt_items;

	public AddContributionRecCntRsp() {
		this.add_con_cnt_items = null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.add_con_cnt_items) {
			_os.write(this.add_con_cnt_items, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The decoded value replaces the field as a whole, and the unchecked cast relies on the
		// sample list's element type.
		this.add_con_cnt_items = (ArrayList) _is.read(cache_add_con_cnt_items, 0, false);
	}
}
