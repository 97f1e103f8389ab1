/*
 * Carries a full user profile under JCE tags 0 to 23: strings, primitives, an Integer-to-String
 * auth map and the nested BirthInfo, AddrId and PendantInfo structs. writeTo emits the tags in
 * ascending order, writes primitives unconditionally and skips null references. readFrom decodes
 * the same tags in the same order, all optional, using static sample objects to tell the stream
 * the concrete types of nested structs and the map. The class is itself nested inside
 * UserInfoCreateReq, UserInfoModifyReq and UserInfoGetRsp.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct
{

    public UserInfo()
    {
        sNick = "";
        cGender = 0;
        stBirthInfo = null;
        stAddrId = null;
        uTimeStamp = 0L;
        iResult = 0;
        strPhoneNumber = "";
        sAuthName = "";
        sAuthUrl = "";
        sAuthJumpUrl = "";
        mapAuth = null;
        sKgNick = "";
        lMask = 0L;
        strSign = "";
        strTopPicUrl = "";
        iMobileUsed = 0;
        strKgGlobalId = "";
        stPendantInfo = null;
        tmp = 0L;
        uJob = 0L;
        stHome = null;
        uHeight = 0L;
        lSchool = 0L;
        avatarUrl = "";
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        // On a new instance only tags 2, 3, 10, 17 and 20 are omitted, because stBirthInfo,
        // stAddrId, mapAuth, stPendantInfo and stHome start as null. Every string starts empty, so
        // all of them are written.
        if(sNick != null)
            ceparser.write(sNick, 0);
        ceparser.write(cGender, 1);
        if(stBirthInfo != null)
            ceparser.write(stBirthInfo, 2);
        if(stAddrId != null)
            ceparser.write(stAddrId, 3);
        ceparser.write(uTimeStamp, 4);
        ceparser.write(iResult, 5);
        if(strPhoneNumber != null)
            ceparser.write(strPhoneNumber, 6);
        if(sAuthName != null)
            ceparser.write(sAuthName, 7);
        if(sAuthUrl != null)
            ceparser.write(sAuthUrl, 8);
        if(sAuthJumpUrl != null)
            ceparser.write(sAuthJumpUrl, 9);
        // When present, the auth map goes out as one JCE map value under tag 10 rather than as
        // separate tags.
        if(mapAuth != null)
            ceparser.write(mapAuth, 10);
        if(sKgNick != null)
            ceparser.write(sKgNick, 11);
        ceparser.write(lMask, 12);
        if(strSign != null)
            ceparser.write(strSign, 13);
        if(strTopPicUrl != null)
            ceparser.write(strTopPicUrl, 14);
        ceparser.write(iMobileUsed, 15);
        if(strKgGlobalId != null)
            ceparser.write(strKgGlobalId, 16);
        if(stPendantInfo != null)
            ceparser.write(stPendantInfo, 17);
        ceparser.write(tmp, 18);
        ceparser.write(uJob, 19);
        if(stHome != null)
            ceparser.write(stHome, 20);
        ceparser.write(uHeight, 21);
        ceparser.write(lSchool, 22);
        if(avatarUrl != null)
            ceparser.write(avatarUrl, 23);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Every read passes required=false, so any subset of tags decodes. Fields whose tags are
        // absent keep whatever this instance held before the call.
        sNick = ceparser.readString(0, false);
        cGender = ceparser.read(cGender, 1, false);
        stBirthInfo = (BirthInfo)ceparser.read(cache_stBirthInfo, 2, false);
        stAddrId = (AddrId)ceparser.read(cache_stAddrId, 3, false);
        uTimeStamp = ceparser.read(uTimeStamp, 4, false);
        iResult = ceparser.read(iResult, 5, false);
        strPhoneNumber = ceparser.readString(6, false);
        sAuthName = ceparser.readString(7, false);
        sAuthUrl = ceparser.readString(8, false);
        sAuthJumpUrl = ceparser.readString(9, false);
        // The sample map's single entry, 0 mapped to an empty string, gives the Integer key and
        // String value types to decode.
        mapAuth = (Map)ceparser.read((Object) cache_mapAuth, 10, false);
        sKgNick = ceparser.readString(11, false);
        lMask = ceparser.read(lMask, 12, false);
        strSign = ceparser.readString(13, false);
        strTopPicUrl = ceparser.readString(14, false);
        iMobileUsed = ceparser.read(iMobileUsed, 15, false);
        strKgGlobalId = ceparser.readString(16, false);
        stPendantInfo = (PendantInfo)ceparser.read(cache_stPendantInfo, 17, false);
        tmp = ceparser.read(tmp, 18, false);
        uJob = ceparser.read(uJob, 19, false);
        // stHome shares the AddrId type with stAddrId but decodes through its own sample and tag,
        // 20.
        stHome = (AddrId)ceparser.read(cache_stHome, 20, false);
        uHeight = ceparser.read(uHeight, 21, false);
        lSchool = ceparser.read(lSchool, 22, false);
        // avatarUrl has the highest tag, 23, so it is read last, matching the ascending order used
        // by writeTo.
        avatarUrl = ceparser.readString(23, false);
    }

    @Nullable
    public String sNick;
    public byte cGender;
    @Nullable
    public BirthInfo stBirthInfo;
    @Nullable
    public AddrId stAddrId;
    public long uTimeStamp;
    public int iResult;
    @Nullable
    public String strPhoneNumber;
    @Nullable
    public String sAuthName;
    @Nullable
    public String sAuthUrl;
    @Nullable
    public String sAuthJumpUrl;
    @Nullable
    public Map<Integer, String> mapAuth;
    @Nullable
    public String sKgNick;
    public long lMask;
    @Nullable
    public String strSign;
    @Nullable
    public String strTopPicUrl;
    public int iMobileUsed;
    @Nullable
    public String strKgGlobalId;
    @Nullable
    public PendantInfo stPendantInfo;
    public long tmp;
    public long uJob;
    @Nullable
    public AddrId stHome;
    public long uHeight;
    public long lSchool;
    @Nullable
    public String avatarUrl;
    /**
     * Shared templates, built once in the static block below. readFrom hands them to the stream so
     * it knows which type to decode for each nested tag.
     */
    public static BirthInfo cache_stBirthInfo;
    public static AddrId cache_stAddrId;
    public static Map<Integer, String> cache_mapAuth;
    public static PendantInfo cache_stPendantInfo;
    public static AddrId cache_stHome;
    public static final long serialVersionUID = 0L;

    static 
    {
        cache_stBirthInfo = new BirthInfo();
        cache_stAddrId = new AddrId();
        // The placeholder entry only conveys the map's key and value types for decoding.
        cache_mapAuth = new HashMap();
        cache_mapAuth.put(Integer.valueOf(0), "");
        cache_stPendantInfo = new PendantInfo();
        cache_stHome = new AddrId();
    }
}
