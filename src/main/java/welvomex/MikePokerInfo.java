/*
 * Wraps a list of PokerPlayItem entries under tag 0. writeTo leaves the tag out when the list is
 * null. readFrom decodes the list through cache_vecGameInfo, whose single element tells the reader
 * which struct type each entry is.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MikePokerInfo extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<PokerPlayItem> vecGameInfo = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecGameInfo) {
			_os.write(this.vecGameInfo, 0);
		}		
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The Object cast selects the generic read overload, which is the one that decodes lists.
		this.vecGameInfo  = (ArrayList<PokerPlayItem>) _is.read((Object)cache_vecGameInfo, 0, false);
	}

	// Template list with one element, used when reading vecGameInfo
	public static ArrayList<PokerPlayItem> cache_vecGameInfo = new ArrayList<>();
	static {
		PokerPlayItem item = new PokerPlayItem();
		cache_vecGameInfo.add(item);
	}
}
