/*
 * Wraps a list of MusicBidBasicInfo as the single optional JCE tag 0. A null list writes nothing.
 * readFrom decodes the list using the one-element static cache as its element template.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicBidBasicInfoSet extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<MusicBidBasicInfo> cache_vctMusicBidBasicInfo = new ArrayList<>();

	@Nullable
	public ArrayList<MusicBidBasicInfo> vctMusicBidBasicInfo = null;

	@Override
	public void writeTo(JceOutputStream oos) {
		if (this.vctMusicBidBasicInfo != null) {
			oos.write(this.vctMusicBidBasicInfo, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.vctMusicBidBasicInfo = (ArrayList<MusicBidBasicInfo>) jceInputStream.read((Object) cache_vctMusicBidBasicInfo, 0, false);
	}

	static {
		// Without this element the stream would have no MusicBidBasicInfo instance to model
		// decoded elements on.
		cache_vctMusicBidBasicInfo.add(new MusicBidBasicInfo());
	}
}
