/*
 * Carries an int under tag 0, a long under tag 1 and an optional String-to-UgcPopItem map under
 * tag 2. A null map means tag 2 is not written, and readFrom treats every tag as optional.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CyclePopItem extends JceStruct {

	static {
		// One sample entry gives input.read the key and value types (String, UgcPopItem) for
		// decoding the tag 2 map.
		cache_mapUgcPopItem = new HashMap();
		UgcPopItem item = new UgcPopItem();
		CyclePopItem.cache_mapUgcPopItem.put("", item);
	}

	public CyclePopItem() {
		this.cycle = 0;
		this.cyclePop = 0L;
		this.mapUgcPopItem = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.cycle, 0);
		output.write(this.cyclePop, 1);
		if(this.mapUgcPopItem != null) {
			output.write(this.mapUgcPopItem, 2);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.cycle = input.read(this.cycle, 0, false);
		this.cyclePop = input.read(this.cyclePop, 1, false);
		this.mapUgcPopItem = (Map)input.read((Object)cache_mapUgcPopItem, 2, false);
	}

	public int cycle;
	public long cyclePop;
	@Nullable
	public Map<String, UgcPopItem> mapUgcPopItem;
	public static Map<String, UgcPopItem> cache_mapUgcPopItem;
	public static final long serialVersionUID = 0L;
}
