/*
 * Wraps an optional list of PopItem under tag 0. Each entry nests its own DailyPop list, so
 * decoding walks two levels of structs.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PopularityRank extends JceStruct {

	static {
		// Sample PopItem so input.read decodes tag 0 entries as that struct.
		cache_vctRank = new ArrayList();
		PopItem item = new PopItem();
		PopularityRank.cache_vctRank.add(item);
	}

	public PopularityRank() {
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
	public ArrayList<PopItem> vctRank;
	public static ArrayList<PopItem> cache_vctRank;
	public static final long serialVersionUID = 0L;
}
