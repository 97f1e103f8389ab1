/*
 * Describes one show as a JCE struct of twenty fields, tagged 0 to 19, which writeTo emits in tag
 * order and readFrom reads back with matching tags. Plain numbers are always written; strings, the
 * map, the list and the nested UserInfo and LBS structs are written only when non-null. Decoding
 * the nested and container fields depends on the static cache_ objects, which all instances share
 * and which act only as type templates for the reader.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ViewShow extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public int iRoomType;
    @Nullable
    public String strName;
    @Nullable
    public String strFaceUrl;
    @Nullable
    public String strGroupId;
    @Nullable
    public String strGroupType;
    public int iRelationId;
    @Nullable
    public UserInfo stUserInfo;
    public int iShowStartTime;
    public int iShowEndTime;
    public int iMaxAudNum;
    public int iDeviceType;
    @Nullable
    public String strUdid;
    @Nullable
    public Map<String, String> mapExt;
    @Nullable
    public LBS lbs;
    @Nullable
    public ArrayList<ShowTapedInfo> vecShowTapedInfo;
    public long uFlowerNum;
    public long uCoinNum;
    @Nullable
    public String strShareUrl;

    /**
     * Strings default to empty so they are sent even when unset, while stUserInfo, mapExt, lbs and
     * vecShowTapedInfo default to null and stay off the wire until assigned.
     */
    public ViewShow()
    {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        // Each reference field is copied into a local, tested for null and then written under its
        // tag; a null field produces no tag at all rather than an empty value.
        String str_strRoomId = this.strRoomId;
        if (str_strRoomId != null)
        {
            jce_ostream.write(str_strRoomId, 0);
        }
        String str_strShowId = this.strShowId;
        if (str_strShowId != null)
        {
            jce_ostream.write(str_strShowId, 1);
        }
        jce_ostream.write(this.iRoomType, 2);
        String str_strName = this.strName;
        if (str_strName != null)
        {
            jce_ostream.write(str_strName, 3);
        }
        String str_strFaceUrl = this.strFaceUrl;
        if (str_strFaceUrl != null)
        {
            jce_ostream.write(str_strFaceUrl, 4);
        }
        String str_strGroupId = this.strGroupId;
        if (str_strGroupId != null)
        {
            jce_ostream.write(str_strGroupId, 5);
        }
        String str_strGroupType = this.strGroupType;
        if (str_strGroupType != null)
        {
            jce_ostream.write(str_strGroupType, 6);
        }
        jce_ostream.write(this.iRelationId, 7);
        // The stream encodes the nested struct by calling its own writeTo, so UserInfo's tags end
        // up inside tag 8.
        UserInfo stUserInfo = this.stUserInfo;
        if (stUserInfo != null)
        {
            jce_ostream.write(stUserInfo, 8);
        }
        jce_ostream.write(this.iShowStartTime, 9);
        jce_ostream.write(this.iShowEndTime, 10);
        jce_ostream.write(this.iMaxAudNum, 11);
        jce_ostream.write(this.iDeviceType, 12);
        String str_strUdid = this.strUdid;
        if (str_strUdid != null)
        {
            jce_ostream.write(str_strUdid, 13);
        }
        Map<String, String> map_mapExt = this.mapExt;
        if (map_mapExt != null)
        {
            jce_ostream.write(map_mapExt, 14);
        }
        LBS lbs = this.lbs;
        if (lbs != null)
        {
            jce_ostream.write(lbs, 15);
        }
        ArrayList<ShowTapedInfo> vecShowTapedInfo = this.vecShowTapedInfo;
        if (vecShowTapedInfo != null)
        {
            jce_ostream.write(vecShowTapedInfo, 16);
        }
        jce_ostream.write(this.uFlowerNum, 17);
        jce_ostream.write(this.uCoinNum, 18);
        String str_strShareUrl = this.strShareUrl;
        if (str_strShareUrl != null)
        {
            jce_ostream.write(str_strShareUrl, 19);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        // Every tag is optional here. Numeric reads pass the current field value as the result for
        // an absent tag, so a stream missing tag 2 leaves iRoomType at whatever it held.
        this.strRoomId = jce_istream.readString(0, false);
        this.strShowId = jce_istream.readString(1, false);
        this.iRoomType = jce_istream.read(this.iRoomType, 2, false);
        this.strName = jce_istream.readString(3, false);
        this.strFaceUrl = jce_istream.readString(4, false);
        this.strGroupId = jce_istream.readString(5, false);
        this.strGroupType = jce_istream.readString(6, false);
        this.iRelationId = jce_istream.read(this.iRelationId, 7, false);
        // The cached UserInfo tells the reader which struct type to decode at tag 8.
        this.stUserInfo = (UserInfo)jce_istream.read(cache_stUserInfo, 8, false);
        this.iShowStartTime = jce_istream.read(this.iShowStartTime, 9, false);
        this.iShowEndTime = jce_istream.read(this.iShowEndTime, 10, false);
        this.iMaxAudNum = jce_istream.read(this.iMaxAudNum, 11, false);
        this.iDeviceType = jce_istream.read(this.iDeviceType, 12, false);
        this.strUdid = jce_istream.readString(13, false);
        // Map and list decoding take their element types from the first entry of the template,
        // which is why cache_mapExt and cache_vecShowTapedInfo each hold one placeholder entry.
        this.mapExt = (Map<String, String>)jce_istream.read((Object)cache_mapExt, 14, false);
        this.lbs = (LBS)jce_istream.read(cache_lbs, 15, false);
        this.vecShowTapedInfo = (ArrayList<ShowTapedInfo>)jce_istream.read((Object)cache_vecShowTapedInfo, 16, false);
        this.uFlowerNum = jce_istream.read(this.uFlowerNum, 17, false);
        this.uCoinNum = jce_istream.read(this.uCoinNum, 18, false);
        this.strShareUrl = jce_istream.readString(19, false);
    }

    /**
     * These are shared templates used only by readFrom. readFrom depends on them keeping their
     * types and, for the map and the list, one entry each, for tags 8, 14, 15 and 16 to decode.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static Map<String, String> cache_mapExt = new HashMap<>();

    /**
     * Static initializers run in textual order, so this block fills cache_mapExt right after it is
     * created and before any readFrom can run.
     */
    static
    {
        String key = "";
        String value = "";
        cache_mapExt.put(key, value);
    }
    public static LBS cache_lbs = new LBS();

    public static ArrayList<ShowTapedInfo> cache_vecShowTapedInfo = new ArrayList<>();

    /**
     * Adds a default ShowTapedInfo as the list's element template.
     */
    static
    {
        ShowTapedInfo info = new ShowTapedInfo();
        cache_vecShowTapedInfo.add(info);
    }
}
