/*
 * Wraps one optional list of FamilyPopItem under tag 0. When the list is null, writeTo emits
 * nothing at all for this struct.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FamilyPopularityRank extends JceStruct {

	static {
		// Sample element so input.read decodes tag 0 entries as FamilyPopItem, which is itself a
		// struct with two nested lists.
		cache_vctRank = new ArrayList();
		FamilyPopItem item = new FamilyPopItem();
		FamilyPopularityRank.cache_vctRank.add(item);
	}

	public FamilyPopularityRank() {
		this.vctRank = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		if(this.vctRank != null) {
			output.write(this.vctRank, 0);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.vctRank = (ArrayList)input.read((Object)cache_vctRank, 0, false);
	}

	@Nullable
	public ArrayList<FamilyPopItem> vctRank;
	public static ArrayList<FamilyPopItem> cache_vctRank;
	public static final long serialVersionUID = 0L;
}
