package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankIDsConf extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<Long> rankIDs;
	public long updateTime;
	public long version;
	/**
	 * Passed on every read of tag 0. Its one Long entry must stay, so the list keeps its element
	 * type.
	 */
	public static ArrayList<Long> cache_rankIDs = new ArrayList();

	static {
		cache_rankIDs.add(0L);
	}

	public RankIDsConf() {
		// Starts null, so a default instance writes only tags 1 and 2.
		this.rankIDs = null;
		this.updateTime = 0L;
		this.version = 0L;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.rankIDs != null) {
			out.a(this.rankIDs, 0);
		}

		out.a(this.updateTime, 1);
		out.a(this.version, 2);
	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.rankIDs = (ArrayList) in.a((Object) cache_rankIDs, 0, false);
		this.updateTime = in.a(this.updateTime, 1, false);
		this.version = in.a(this.version, 2, false);
	}
}
