/*
 * Wraps one optional list of PopSongRankItem under tag 0, written only when non-null and read back
 * as optional.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PopSongRank extends JceStruct {

	static {
		// Sample element telling input.read to decode tag 0 entries as PopSongRankItem.
		cache_vctRank = new ArrayList();
		PopSongRankItem item = new PopSongRankItem();
		PopSongRank.cache_vctRank.add(item);
	}

	public PopSongRank() {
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
		// A stream lacking tag 0 raises no error here because isRequire is false.
		this.vctRank = (ArrayList)input.read((Object)cache_vctRank, 0, false);
	}

	@Nullable
	public ArrayList<PopSongRankItem> vctRank;
	public static ArrayList<PopSongRankItem> cache_vctRank;
	public static final long serialVersionUID = 0L;
}
