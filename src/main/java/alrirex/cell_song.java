/*
 * Holds one song entry's data as a JceStruct and moves it to and from JCE streams by tag number.
 * The writing a walks the fields in tag order 0 to 39, skipping null references and always passing
 * primitives. The reading a fetches the same tags back, handing struct, list, map and byte-array
 * fields the static cache_ objects that the static block builds once. Both methods must give each
 * field the same tag, or a value written under one tag lands in another field when read.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_song extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static sample objects that the reading a passes in place of the matching field. Each map or
     * list holds one entry, for example cache_coverurl maps 0 to a new s_picurl, and each struct
     * or array is a fresh instance. They are shared by every instance and every read call.
     */
    public static Map<Integer, s_picurl> cache_coverurl;
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    public static s_user cache_hc_user;
    public static byte[] cache_get_url_key;
    public static Map<String, String> cache_mapRight;
    public static Map<String, String> cache_mapTailInfo;
    public static s_user cache_invite_user;
    public static ArrayList<picinfo> cache_vecPic;
    public static s_picurl cache_sharePicUrl;
    /**
     * String fields start empty rather than null, and map, list and struct fields start null. A
     * new instance therefore passes every string tag on writing but none of the container or
     * struct tags until they are set.
     */
    @Nullable
    public String stSongId = "";
    @Nullable
    public String name = "";
    @Nullable
    public String desc = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    /**
     * Defaults to true, unlike bFirstPub, which defaults to false. For this and every other
     * primitive field, the reading a passes the current value as its first argument.
     */
    public boolean bIsFrag = true;
    public int iStartTime = 0;
    public int iEndTime = 0;
    public int scoreRank = 0;
    public long ugc_mask = 0L;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public s_user hc_user = null;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strCompetitionName = "";
    public int iIsBeater = 0;
    public long score = 0L;
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public String strMbarDesc = "";
    @Nullable
    public String strMbarShopId = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public Map<String, String> mapTailInfo = null;
    public long ugc_mask_ext = 0L;
    @Nullable
    public String strMVPic = "";
    public long uPackageNum = 0L;
    @Nullable
    public String shareId = "";
    @Nullable
    public String shareDesc = "";
    public int video_width = 0;
    public int video_height = 0;
    @Nullable
    public String strCompetitionUrl = "";
    @Nullable
    public s_user invite_user = null;
    @Nullable
    public ArrayList<picinfo> vecPic = null;
    public long activityid = 0L;
    public boolean bFirstPub = false;
    @Nullable
    public s_picurl sharePicUrl = null;
    @Nullable
    public String strMvVid = "";
    @Nullable
    public String strReciteMid = "";

    public cell_song()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        // Each reference field is guarded, so a null value is left out entirely instead of being
        // passed under its tag.
        if (stSongId != null) {
            _os.a(stSongId, 0);
        }
        if (name != null) {
            _os.a(name, 1);
        }
        if (desc != null) {
            _os.a(desc, 2);
        }
        if (coverurl != null) {
            _os.a(coverurl, 3);
        }
        // Tags 4 to 8 hold primitives and have no guard, so they are always passed, even while
        // they still hold their defaults of true, 0 or 0L.
        _os.a(bIsFrag, 4);
        _os.a(iStartTime, 5);
        _os.a(iEndTime, 6);
        _os.a(scoreRank, 7);
        _os.a(ugc_mask, 8);
        if (strAlbumMid != null) {
            _os.a(strAlbumMid, 9);
        }
        if (vecTopPay != null) {
            _os.a(vecTopPay, 10);
        }
        if (hc_user != null) {
            _os.a(hc_user, 11);
        }
        if (strVid != null) {
            _os.a(strVid, 12);
        }
        if (strCompetitionName != null) {
            _os.a(strCompetitionName, 13);
        }
        _os.a(iIsBeater, 14);
        _os.a(score, 15);
        // Only a null get_url_key is skipped; an empty array is not null and is still passed under
        // tag 16.
        if (get_url_key != null) {
            _os.a(get_url_key, 16);
        }
        if (mapRight != null) {
            _os.a(mapRight, 17);
        }
        if (strMbarDesc != null) {
            _os.a(strMbarDesc, 18);
        }
        if (strMbarShopId != null) {
            _os.a(strMbarShopId, 19);
        }
        if (itemType != null) {
            _os.a(itemType, 20);
        }
        if (algorithmType != null) {
            _os.a(algorithmType, 21);
        }
        if (algoritymPara != null) {
            _os.a(algoritymPara, 22);
        }
        if (trace_id != null) {
            _os.a(trace_id, 23);
        }
        if (mapTailInfo != null) {
            _os.a(mapTailInfo, 24);
        }
        _os.a(ugc_mask_ext, 25);
        if (strMVPic != null) {
            _os.a(strMVPic, 26);
        }
        _os.a(uPackageNum, 27);
        if (shareId != null) {
            _os.a(shareId, 28);
        }
        if (shareDesc != null) {
            _os.a(shareDesc, 29);
        }
        // Width and height go out as separate int tags 30 and 31, and each is passed even when it
        // is 0.
        _os.a(video_width, 30);
        _os.a(video_height, 31);
        if (strCompetitionUrl != null) {
            _os.a(strCompetitionUrl, 32);
        }
        if (invite_user != null) {
            _os.a(invite_user, 33);
        }
        if (vecPic != null) {
            _os.a(vecPic, 34);
        }
        _os.a(activityid, 35);
        _os.a(bFirstPub, 36);
        if (sharePicUrl != null) {
            _os.a(sharePicUrl, 37);
        }
        if (strMvVid != null) {
            _os.a(strMvVid, 38);
        }
        if (strReciteMid != null) {
            _os.a(strReciteMid, 39);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // String fields are assigned straight from a call that gets only the tag and false. Their
        // constructor defaults are not passed in, unlike the primitive fields below.
        stSongId = _is.a(0, false);
        name = _is.a(1, false);
        desc = _is.a(2, false);
        // Container reads pass the matching static cache object and cast the result through the
        // raw Map or ArrayList type back to the generic type. The cast is unchecked, so wrong
        // element types in the stream surface only later, when an element is used.
        coverurl = (Map<Integer, s_picurl>)(Map)_is.a(((Object) (cache_coverurl)), 3, false);
        // The current value goes in with the tag, so on a fresh instance bIsFrag is passed as true
        // and iStartTime as 0.
        bIsFrag = _is.a(bIsFrag, 4, false);
        iStartTime = _is.a(iStartTime, 5, false);
        iEndTime = _is.a(iEndTime, 6, false);
        scoreRank = _is.a(scoreRank, 7, false);
        ugc_mask = _is.a(ugc_mask, 8, false);
        strAlbumMid = _is.a(9, false);
        vecTopPay = (ArrayList<gift_rank_info>)(ArrayList)_is.a(((Object) (cache_vecTopPay)), 10, false);
        // hc_user and invite_user each read against their own s_user cache object and are cast
        // back to s_user.
        hc_user = (s_user)_is.a(cache_hc_user, 11, false);
        strVid = _is.a(12, false);
        strCompetitionName = _is.a(13, false);
        iIsBeater = _is.a(iIsBeater, 14, false);
        score = _is.a(score, 15, false);
        // The byte-array read passes the one-byte array that the static block sets to 0.
        get_url_key = _is.a(cache_get_url_key, 16, false);
        mapRight = (Map<String, String>)(Map)_is.a(((Object) (cache_mapRight)), 17, false);
        strMbarDesc = _is.a(18, false);
        strMbarShopId = _is.a(19, false);
        itemType = _is.a(20, false);
        algorithmType = _is.a(21, false);
        algoritymPara = _is.a(22, false);
        trace_id = _is.a(23, false);
        mapTailInfo = (Map<String, String>)(Map)_is.a(((Object) (cache_mapTailInfo)), 24, false);
        ugc_mask_ext = _is.a(ugc_mask_ext, 25, false);
        strMVPic = _is.a(26, false);
        uPackageNum = _is.a(uPackageNum, 27, false);
        shareId = _is.a(28, false);
        shareDesc = _is.a(29, false);
        video_width = _is.a(video_width, 30, false);
        video_height = _is.a(video_height, 31, false);
        strCompetitionUrl = _is.a(32, false);
        invite_user = (s_user)_is.a(cache_invite_user, 33, false);
        vecPic = (ArrayList<picinfo>)(ArrayList)_is.a(((Object) (cache_vecPic)), 34, false);
        activityid = _is.a(activityid, 35, false);
        bFirstPub = _is.a(bFirstPub, 36, false);
        sharePicUrl = (s_picurl)_is.a(cache_sharePicUrl, 37, false);
        strMvVid = _is.a(38, false);
        strReciteMid = _is.a(39, false);
    }

    /**
     * Runs once, when the class loads and before any instance can call the reading a. It gives
     * each cache map or list exactly one sample entry and each struct cache a new instance.
     */
    static 
    {
        cache_coverurl = new HashMap();
        Integer integer = Integer.valueOf(0);
        s_picurl s_picurl1 = new s_picurl();
        cache_coverurl.put(integer, s_picurl1);
        cache_vecTopPay = new ArrayList();
        gift_rank_info gift_rank_info1 = new gift_rank_info();
        cache_vecTopPay.add(gift_rank_info1);
        cache_hc_user = new s_user();
        // A one-element array holding 0 serves as the sample for the byte[] field get_url_key.
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
        cache_mapRight = new HashMap();
        cache_mapRight.put("", "");
        cache_mapTailInfo = new HashMap();
        cache_mapTailInfo.put("", "");
        cache_invite_user = new s_user();
        cache_vecPic = new ArrayList();
        picinfo picinfo1 = new picinfo();
        cache_vecPic.add(picinfo1);
        cache_sharePicUrl = new s_picurl();
    }
}
