/*
 * Serializes a ranking list of LiveRankUserInfo as Jce tag 0, omitted while vecRankList is null;
 * readFrom decodes the list using the static sample as its prototype.
 */
package quamelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveRank extends JceStruct
{
	public LiveRank()
	{

	}

	public static final long serialVersionUID = 0L;

	/**
	 * Static one-element template for read; it supplies the element type that erasure hides at
	 * runtime.
	 */
	public static ArrayList<LiveRankUserInfo> cache_vecRankList = new ArrayList<LiveRankUserInfo>();

	static
	{
		cache_vecRankList.add(new LiveRankUserInfo());
	}

	@Nullable
	public ArrayList<LiveRankUserInfo> vecRankList = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vecRankList) {
			_os.write(this.vecRankList, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.vecRankList = (ArrayList<LiveRankUserInfo>) _is.read((Object) cache_vecRankList, 0, false);
	}
}
