/*
 * Describes an anchor's play state for one room and converts it to and from a JCE stream. writeTo
 * emits ten fields under tags 0 to 9. It always writes the id and the five int flags, but skips
 * the play config, room id, map and show id when they are null. readFrom reads the same tags in
 * the same order, so each tag number must match on both sides. The static cache objects serve only
 * as type templates for decoding the nested struct and the map.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import ralvibex.stRoomPlayConf;

public final class stAnchorPlayInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	public int isOnline = 0;
	public int isPgc = 0;
	public int isVedio = 0;
	public int isLottory = 0;
	public int isBox = 0;
	@Nullable
	public stRoomPlayConf playConf = null;
	@Nullable
	public String strRoomId = "";
	@Nullable
	public Map<Integer, Integer> mapGoing = null;
	@Nullable
	public String strShowId = "";

	public stAnchorPlayInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uUid, 0);
		_os.write(isOnline, 1);
		_os.write(isPgc, 2);
		_os.write(isVedio, 3);
		_os.write(isLottory, 4);
		_os.write(isBox, 5);
		if (playConf != null)
		{
			_os.write(playConf, 6);
		}
		if (strRoomId != null)
		{
			_os.write(strRoomId, 7);
		}
		if (mapGoing != null)
		{
			_os.write(mapGoing, 8);
		}
		if (strShowId != null)
		{
			_os.write(strShowId, 9);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uUid = (long) _is.read(uUid, 0, false);
		isOnline = (int) _is.read(isOnline, 1, false);
		isPgc = (int) _is.read(isPgc, 2, false);
		isVedio = (int) _is.read(isVedio, 3, false);
		isLottory = (int) _is.read(isLottory, 4, false);
		isBox = (int) _is.read(isBox, 5, false);
		playConf = (stRoomPlayConf) _is.read(cache_playConf, 6, false);
		strRoomId = _is.readString(7, false);
		mapGoing = (Map<Integer, Integer>) _is.read((Object) cache_mapGoing, 8, false);
		strShowId = _is.readString(9, false);
	}

	public static stRoomPlayConf cache_playConf = new stRoomPlayConf();
	public static Map<Integer, Integer> cache_mapGoing = new HashMap<>();
	static {
		// The one Integer-to-Integer entry gives readFrom a sample of the key and value types to
		// decode tag 8 with.
		cache_mapGoing.put(0, 0);
	}
}
