/*
 * Rich user profile struct covering identity, status, nested BirthInfo and AddrId, treasure and
 * VIP values, an auth map, room and show ids, PK fields and an avatar, mapped to tags 0 to 38.
 * writeTo emits every primitive unconditionally and writes each string, nested struct or map only
 * when it is not null. readFrom reads tags 0 to 38 in the same order. The three static cache
 * fields are type templates that readFrom hands to the decoder for the nested structs and the map.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RicherInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public long timestamp = 0L;
	@Nullable
	public String nick = "";
	@Nullable
	public String strMuid = "";
	public int iStatus = 0;
	/**
	 * Stored and written as a short under tag 5, so the value must fit in -32768 to 32767.
	 */
	public short cGender = 0;
	/**
	 * Starts null and is written only once set. readFrom decodes it from tag 6 using
	 * cache_stBirthInfo as the template.
	 */
	@Nullable
	public BirthInfo stBirthInfo = null;
	public long uTotalStar = 0L;
	public int iConnStatus = 0;
	@Nullable
	public AddrId stAddrId = null;
	public int iOpenCameraOrNot = 0;
	public int iDuration = 0;
	public long uTreasure = 0L;
	public long uTreasureLevel = 0L;

	public long uPos = 0L;

	public long uStatus = 0L;
	/**
	 * 年费状态
	 */
	public long uYearStatus = 0L;
	/**
	 * vip信息
	 */
	public long uVipLevel = 0L;
	/**
	 * 是否关注
	 */
	public long uFollow = 0L;
	/**
	 * Keyed by Integer. writeTo emits the whole map under tag 19 only when it is not null, and
	 * readFrom takes the key and value types from cache_mapAuth.
	 */
	@Nullable
	public Map<Integer, String> mapAuth = null;
	/**
	 * 房间成员数量
	 */
	public int iMemberNum = 0;
	/**
	 * pv值
	 */
	public int iPVNum = 0;
	public int iUsePVNum = 0;
	@Nullable
	public String strNum = "";
	public int iFansNum = 0;
	/**
	 * 麦类型
	 */
	public int iMikeType = 0;
	/**
	 * 宝箱隐身
	 */
	public int iIsTreasureInvisible = 0;
	/**
	 * 房间id
	 */
	@Nullable
	public String strRoomId = "";
	/**
	 * 演唱会id
	 */
	@Nullable
	public String strShowId = "";
	/**
	 * 用户身份标识
	 */
	@Nullable
	public String strIdentifyId = "";
	/**
	 * 用户与本房关系
	 */
	public int iRelationId = 0;

	public int iCrossMikeRole = 0;
	public int iWinRatio = 0;
	public int iExtraOption = 0;
	/**
	 * pk id
	 */
	@Nullable
	public String strPkId = "";

	public long uPropsNum = 0L;
	public int iAgileGameOption = 0;
	public int iTransformType = 0;

	/**
	 * 头像
	 */
	@Nullable
	public String avatarUrl = "";

	public static BirthInfo cache_stBirthInfo = new BirthInfo();
	public static AddrId cache_stAddrId = new AddrId();
	/**
	 * These templates are static and shared by every RicherInfo instance, and each readFrom call
	 * on any instance passes them to the decoder.
	 */
	public static Map<Integer, String> cache_mapAuth = new HashMap<Integer, String>();

	static {
		// One entry mapping Integer 0 to an empty string gives the map template a sample key and
		// value, from which the decoder takes the Integer and String types. An empty map would
		// give it none.
		cache_mapAuth.put(Integer.valueOf(0), "");
	}

	public RicherInfo()
	{
	}


	@Override
	public void writeTo(JceOutputStream jce)
	{
		jce.write(uid, 0);
		jce.write(timestamp, 1);
		if (null != nick)
		{
			jce.write(nick, 2);
		}
		if (null != strMuid)
		{
			jce.write(strMuid, 3);
		}
		jce.write(iStatus, 4);
		jce.write(cGender, 5);
		if (null != stBirthInfo)
		{
			jce.write(stBirthInfo, 6);
		}
		jce.write(uTotalStar, 7);
		jce.write(iConnStatus, 8);
		if (null != stAddrId)
		{
			jce.write(stAddrId, 9);
		}
		jce.write(iOpenCameraOrNot, 10);
		jce.write(iDuration, 11);
		jce.write(uTreasure, 12);
		jce.write(uTreasureLevel, 13);
		jce.write(uPos, 14);
		jce.write(uStatus, 15);
		jce.write(uYearStatus, 16);
		jce.write(uVipLevel, 17);
		jce.write(uFollow, 18);
		if (null != mapAuth)
		{
			jce.write(mapAuth, 19);
		}
		jce.write(iMemberNum, 20);
		jce.write(iPVNum, 21);
		jce.write(iUsePVNum, 22);
		if (null != strNum)
		{
			jce.write(strNum, 23);
		}
		jce.write(iFansNum, 24);
		jce.write(iMikeType, 25);
		jce.write(iIsTreasureInvisible, 26);
		if (null != strRoomId)
		{
			jce.write(strRoomId, 27);
		}
		if (null != strShowId)
		{
			jce.write(strShowId, 28);
		}
		if (null != strIdentifyId)
		{
			jce.write(strIdentifyId, 29);
		}
		jce.write(iRelationId, 30);
		jce.write(iCrossMikeRole, 31);
		jce.write(iWinRatio, 32);
		jce.write(iExtraOption, 33);
		if (null != strPkId)
		{
			jce.write(strPkId, 34);
		}
		jce.write(uPropsNum, 35);
		jce.write(iAgileGameOption, 36);
		jce.write(iTransformType, 37);
		if (null != avatarUrl)
		{
			jce.write(avatarUrl, 38);
		}
	}


	@Override
	public void readFrom(JceInputStream jce)
	{
		// Each read passes false for isRequire, so any tag may be absent. For primitives the
		// current field value is the fallback; for example, a stream without tag 20 leaves
		// iMemberNum at 0 on a fresh instance.
		uid = jce.read(uid, 0, false);
		timestamp = jce.read(timestamp, 1, false);
		nick = jce.readString(2, false);
		strMuid = jce.readString(3, false);
		iStatus = jce.read(iStatus, 4, false);
		cGender = jce.read(cGender, 5, false);
		// The cast relies on the decoder returning an object of the template's type, here
		// BirthInfo from cache_stBirthInfo.
		stBirthInfo = (BirthInfo) jce.read(cache_stBirthInfo, 6, false);
		uTotalStar = jce.read(uTotalStar, 7, false);
		iConnStatus = jce.read(iConnStatus, 8, false);
		stAddrId = (AddrId) jce.read(cache_stAddrId, 9, false);
		iOpenCameraOrNot = jce.read(iOpenCameraOrNot, 10, false);
		iDuration = jce.read(iDuration, 11, false);
		uTreasure = jce.read(uTreasure, 12, false);
		uTreasureLevel = jce.read(uTreasureLevel, 13, false);
		uPos = jce.read(uPos, 14, false);
		uStatus = jce.read(uStatus, 15, false);
		uYearStatus = jce.read(uYearStatus, 16, false);
		uVipLevel = jce.read(uVipLevel, 17, false);
		uFollow = jce.read(uFollow, 18, false);
		// The unchecked cast is needed because read returns a plain Object. The map's actual key
		// and value types come from cache_mapAuth.
		mapAuth = (Map<Integer, String>) jce.read(cache_mapAuth, 19, false);
		iMemberNum = jce.read(iMemberNum, 20, false);
		iPVNum = jce.read(iPVNum, 21, false);
		iUsePVNum = jce.read(iUsePVNum, 22, false);
		strNum = jce.readString(23, false);
		iFansNum = jce.read(iFansNum, 24, false);
		iMikeType = jce.read(iMikeType, 25, false);
		iIsTreasureInvisible = jce.read(iIsTreasureInvisible, 26, false);
		strRoomId = jce.readString(27, false);
		strShowId = jce.readString(28, false);
		strIdentifyId = jce.readString(29, false);
		iRelationId = jce.read(iRelationId, 30, false);
		iCrossMikeRole = jce.read(iCrossMikeRole, 31, false);
		iWinRatio = jce.read(iWinRatio, 32, false);
		iExtraOption = jce.read(iExtraOption, 33, false);
		strPkId = jce.readString(34, false);
		uPropsNum = jce.read(uPropsNum, 35, false);
		iAgileGameOption = jce.read(iAgileGameOption, 36, false);
		iTransformType = jce.read(iTransformType, 37, false);
		avatarUrl = jce.readString(38, false);
	}
}
