/*
 * Holds two longs at tags 0 and 1, a list of SongInfo at tag 2 and another long at tag 3. Only the
 * list can be missing from the output, when it is null; readFrom follows the same tag order and
 * uses the static one-element list so the decoder builds SongInfo entries.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import bradalor.SongInfo;

public final class GetHqAcListRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<SongInfo> cache_vecHqAc;

	public long uWeekTotal = 0L;

	public long uTotal = 0L;

	@Nullable
	public ArrayList<SongInfo> vecHqAc = null;

	public long uHasmore = 0L;

	static {
		cache_vecHqAc = new ArrayList<SongInfo>();
		cache_vecHqAc.add(new SongInfo());
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uWeekTotal, 0);
		jceStream.write(uTotal, 1);
		if (null != vecHqAc) {
			jceStream.write(vecHqAc, 2);
		}
		jceStream.write(uHasmore, 3);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uWeekTotal = jceStream.read(uWeekTotal, 0, false);
		uTotal = jceStream.read(uTotal, 1, false);
		vecHqAc = (ArrayList<SongInfo>) jceStream.read(cache_vecHqAc, 2, false);
		uHasmore = jceStream.read(uHasmore, 3, false);
	}
}
