/*
 * Returns a rankV3Info list at tag 0 and a LabelItem list at tag 3, with two int settings at tags
 * 1 and 2 between them; null lists are omitted on write.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DiscoveryRspEx extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<rankV3Info> vecRankInfo = null;

	public int emDefaultTable = 0;

	public int emDefaultMVStyle = 0;

	@Nullable
	public ArrayList<LabelItem> vecLabel = null;

	public DiscoveryRspEx() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		if (null != this.vecRankInfo) {
			os.write(this.vecRankInfo, 0);
		}
		os.write(this.emDefaultTable, 1);
		os.write(this.emDefaultMVStyle, 2);
		if (null != this.vecLabel) {
			os.write(this.vecLabel, 3);
		}
	}

	/**
	 * Static, shared sample lists with one element each tell the stream which element type to
	 * decode for tags 0 and 3.
	 */
	public static ArrayList<rankV3Info> cache_vecRankInfo = new ArrayList<>();

	static {
		cache_vecRankInfo.add(new rankV3Info());
	}

	public static int cache_emDefaultTable = 0;

	public static int cache_emDefaultMVStyle = 0;

	public static ArrayList<LabelItem> cache_vecLabel = new ArrayList<>();

	static {
		cache_vecLabel.add(new LabelItem());
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.vecRankInfo = (ArrayList<rankV3Info>) is.read(cache_vecRankInfo, 0, false);
		// The ints use their current values as the fallback, so a missing tag 1 or 2 leaves 0 on a
		// new object.
		this.emDefaultTable = is.read(this.emDefaultTable, 1, false);
		this.emDefaultMVStyle = is.read(this.emDefaultMVStyle, 2, false);
		this.vecLabel = (ArrayList<LabelItem>) is.read(cache_vecLabel, 3, false);
	}

}
