/*
 * Holds an int date (tag 0) and a long (tag 1), then the same UgcPopItem type twice: as a list
 * under tag 2 and as a String-keyed map under tag 3. Each container is written only when non-null,
 * and readFrom reads all four tags as optional in ascending order.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SevenDaysPopItem extends JceStruct {

	static {
		// The list and the map need separate samples: the list one element and the map one
		// key/value pair, so input.read knows the types for tags 2 and 3.
		cache_vctUgcPopList = new ArrayList();
		UgcPopItem listItem = new UgcPopItem();
		SevenDaysPopItem.cache_vctUgcPopList.add(listItem);
		cache_mapUgcPopItem = new HashMap();
		UgcPopItem mapItem = new UgcPopItem();
		SevenDaysPopItem.cache_mapUgcPopItem.put("", mapItem);
	}

	public SevenDaysPopItem() {
		this.date = 0;
		this.dayPop = 0L;
		this.vctUgcPopList = null;
		this.mapUgcPopItem = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.date, 0);
		output.write(this.dayPop, 1);
		if(this.vctUgcPopList != null) {
			output.write(this.vctUgcPopList, 2);
		}

		if(this.mapUgcPopItem != null) {
			output.write(this.mapUgcPopItem, 3);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.date = input.read(this.date, 0, false);
		this.dayPop = input.read(this.dayPop, 1, false);
		this.vctUgcPopList = (ArrayList)input.read((Object)cache_vctUgcPopList, 2, false);
		this.mapUgcPopItem = (Map)input.read((Object)cache_mapUgcPopItem, 3, false);
	}

	public int date;
	public long dayPop;
	@Nullable
	public ArrayList<UgcPopItem> vctUgcPopList;
	@Nullable
	public Map<String, UgcPopItem> mapUgcPopItem;
	public static ArrayList<UgcPopItem> cache_vctUgcPopList;
	public static Map<String, UgcPopItem> cache_mapUgcPopItem;
	public static final long serialVersionUID = 0L;
}
