/*
 * Describes one player for matching and maps it to JCE tags 0 to 12. It holds ids, demographic
 * ints, a zone list, three preference profiles, a room id, a wanted player count and a status.
 * Scalar fields are always written, while the list and string fields are written only when
 * non-null. Reading uses static prototype collections so the decoder knows the element types of
 * the nested lists and maps.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PlayerInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uid = 0L;				// 用户id

	public int iTime = 0;

	public int iAge = 0;				// 年龄层

	public int iArea = 0;

	public int iLocked = 0;				// 用户是否锁区，1是，0否

	public int iSex = 0;				// 用户性别

	@Nullable
	public ArrayList<Long> vctZoneIds = null;

	/**
	 * Each profile is a list of maps from a Long key to a Float weight; null means the profile is
	 * not sent.
	 */
	@Nullable
	public ArrayList<Map<Long, Float>> userEraProfile = null;		// 时代分布

	@Nullable
	public ArrayList<Map<Long, Float>> userGenreProfile = null;		// 流派分布

	@Nullable
	public ArrayList<Map<Long, Float>> userLangProfile = null;		// 语种分布

	@Nullable
	public String strRoomId = "";		// 房间id

	public long uNeedPlayerCnt = 0L;				// 最小开黑人数

	public long uStatus = 0L;

	/**
	 * These four static lists serve as type templates for the read method and are shared by every
	 * instance. Mutating them would change what every later read is given as its template.
	 */
	public static ArrayList<Long> cache_vctZoneIds;
	public static ArrayList<Map<Long, Float>> cache_userEraProfile;
	public static ArrayList<Map<Long, Float>> cache_userGenreProfile;
	public static ArrayList<Map<Long, Float>> cache_userLangProfile;
	static
	{
		cache_vctZoneIds = new ArrayList<>();
		// The single 0L element gives the decoder a Long sample for the element type; an empty
		// list would carry no element to inspect.
		cache_vctZoneIds.add(0L);
	}


	static
	{
		cache_userEraProfile = new ArrayList<>();
		// One map with a 0L to 0.0f entry shows the decoder that the list holds Long to Float
		// maps. The genre and language blocks below build the same shape.
		HashMap<Long, Float> eraMap = new HashMap<Long, Float>();
		eraMap.put(0L, 0.f);
		cache_userEraProfile.add(eraMap);
	}

	static
	{
		cache_userGenreProfile = new ArrayList<>();
		HashMap<Long, Float> genreMap = new HashMap<Long, Float>();
		genreMap.put(0L, 0.f);
		cache_userGenreProfile.add(genreMap);
	}

	static
	{
		cache_userLangProfile = new ArrayList<>();
		HashMap<Long, Float> langMap = new HashMap<Long, Float>();
		langMap.put(0L, 0.f);
		cache_userLangProfile.add(langMap);
	}


	public PlayerInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uid, 0);
		_os.a(this.iTime, 1);
		_os.a(this.iAge, 2);
		_os.a(this.iArea, 3);
		_os.a(this.iLocked, 4);
		_os.a(this.iSex, 5);
		if (null != this.vctZoneIds)
		{
			_os.a(this.vctZoneIds, 6);
		}
		if (null != this.userEraProfile)
		{
			_os.a(this.userEraProfile, 7);
		}
		if (null != this.userGenreProfile)
		{
			_os.a(this.userGenreProfile, 8);
		}
		if (null != this.userLangProfile)
		{
			_os.a(this.userLangProfile, 9);
		}
		if (null != this.strRoomId)
		{
			_os.a(this.strRoomId, 10);
		}
		_os.a(this.uNeedPlayerCnt, 11);
		_os.a(this.uStatus, 12);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uid = _is.a(this.uid, 0, false);
		this.iTime = _is.a(this.iTime, 1, false);
		this.iAge = _is.a(this.iAge, 2, false);
		this.iArea = _is.a(this.iArea, 3, false);
		this.iLocked = _is.a(this.iLocked, 4, false);
		this.iSex = _is.a(this.iSex, 5, false);
		// The cast is unchecked, so the stored list's element types rest on the prototype matching
		// what the sender wrote.
		this.vctZoneIds = (ArrayList<Long>) _is.a((Object) cache_vctZoneIds, 6, false);
		this.userEraProfile = (ArrayList<Map<Long, Float>>) _is.a((Object) cache_userEraProfile, 7, false);
		this.userGenreProfile = (ArrayList<Map<Long, Float>>) _is.a((Object) cache_userGenreProfile, 8, false);
		this.userLangProfile = (ArrayList<Map<Long, Float>>) _is.a((Object) cache_userLangProfile, 9, false);
		this.strRoomId = _is.a(10, false);
		this.uNeedPlayerCnt = _is.a(this.uNeedPlayerCnt, 11, false);
		this.uStatus = _is.a(this.uStatus, 12, false);
	}
}
