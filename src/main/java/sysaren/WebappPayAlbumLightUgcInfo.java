/*
 * Holds the twenty-three fields of one WebappPayAlbumLightUgcInfo record and moves them through
 * JCE streams under tags 1 to 23 with no gaps. Output passes fields in tag order, leaving out any
 * null string, map, UgcPayInfo, byte array or list, while longs and ints are always passed. Input
 * reads the same tags in the same order, passing the current value for primitives and a shared
 * static cache_ prototype for the rest. WebappPayAlbumInfo, the portal response and the course
 * response use this type as their list element prototype.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WebappPayAlbumLightUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created at declaration, unlike the other prototypes; the static block then gives it its one
     * entry before input passes it for tag 9.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static UgcPayInfo cache_stUgcPayInfo;
    /**
     * One-byte prototype array whose only byte the static block sets to 0; input passes it for tag
     * 12 and assigns the result to get_url_key.
     */
    public static byte[] cache_get_url_key;
    public static ArrayList<TagItem> cache_vecTagInfo;
    public static ArrayList<UgcGiftRankItem> cache_vecGiftRankItem;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String cover = "";
    public long score = 0;
    public long play_num = 0;
    public int scoreRank = 0;
    /**
     * Both ugc_mask here and ugc_mask_ext at tag 23 are longs passed on every output call, even
     * when zero.
     */
    public long ugc_mask = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public UgcPayInfo stUgcPayInfo = null;
    public long uNamePlateNum = 0;
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public String strShareUgcId = "";
    public int iPublishTime = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public ArrayList<TagItem> vecTagInfo = null;
    public int iType = 0;
    @Nullable
    public String kSongName = "";
    @Nullable
    public String nick = "";
    public long uFlowerNum = 0;
    public long uTotalStar = 0;
    @Nullable
    public ArrayList<UgcGiftRankItem> vecGiftRankItem = null;
    public long ugc_mask_ext = 0;

    static {
        cache_mapRight.put("", "");
        cache_stUgcPayInfo = new UgcPayInfo();
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
        cache_vecTagInfo = new ArrayList<>();
        cache_vecTagInfo.add(new TagItem());
        cache_vecGiftRankItem = new ArrayList<>();
        cache_vecGiftRankItem.add(new UgcGiftRankItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A new instance has mapRight, stUgcPayInfo, get_url_key and both lists null, so output
        // passes 18 of the 23 tags; each string later set to null removes one more.
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 1);
        }
        String ugcName = this.name;
        if (ugcName != null) {
            jceOutputStream.a(ugcName, 2);
        }
        String coverUrl = this.cover;
        if (coverUrl != null) {
            jceOutputStream.a(coverUrl, 3);
        }
        jceOutputStream.a(this.score, 4);
        jceOutputStream.a(this.play_num, 5);
        jceOutputStream.a(this.scoreRank, 6);
        jceOutputStream.a(this.ugc_mask, 7);
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 8);
        }
        Map<String, String> rightMap = this.mapRight;
        if (rightMap != null) {
            jceOutputStream.a(rightMap, 9);
        }
        UgcPayInfo ugcPayInfo = this.stUgcPayInfo;
        if (ugcPayInfo != null) {
            jceOutputStream.a(ugcPayInfo, 10);
        }
        jceOutputStream.a(this.uNamePlateNum, 11);
        // Only null is skipped, so an empty key array is still passed under tag 12.
        byte[] urlKey = this.get_url_key;
        if (urlKey != null) {
            jceOutputStream.a(urlKey, 12);
        }
        String shareUgcId = this.strShareUgcId;
        if (shareUgcId != null) {
            jceOutputStream.a(shareUgcId, 13);
        }
        jceOutputStream.a(this.iPublishTime, 14);
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.a(desc, 15);
        }
        ArrayList<TagItem> tagList = this.vecTagInfo;
        if (tagList != null) {
            jceOutputStream.a(tagList, 16);
        }
        // The tag-17 int sits between two optional fields and is passed even when both of them are
        // skipped.
        jceOutputStream.a(this.iType, 17);
        String songName = this.kSongName;
        if (songName != null) {
            jceOutputStream.a(songName, 18);
        }
        String nickName = this.nick;
        if (nickName != null) {
            jceOutputStream.a(nickName, 19);
        }
        jceOutputStream.a(this.uFlowerNum, 20);
        jceOutputStream.a(this.uTotalStar, 21);
        ArrayList<UgcGiftRankItem> giftRankList = this.vecGiftRankItem;
        if (giftRankList != null) {
            jceOutputStream.a(giftRankList, 22);
        }
        jceOutputStream.a(this.ugc_mask_ext, 23);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(1, false);
        this.name = jceInputStream.a(2, false);
        this.cover = jceInputStream.a(3, false);
        this.score = jceInputStream.a(this.score, 4, false);
        this.play_num = jceInputStream.a(this.play_num, 5, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 6, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 7, false);
        this.ksong_mid = jceInputStream.a(8, false);
        // The map, struct, byte array and both lists are read against the static prototypes, and
        // the cast results overwrite the fields.
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 9, false);
        // The same prototype instance is passed on every read of tag 10, and the result is cast to
        // UgcPayInfo.
        this.stUgcPayInfo = (UgcPayInfo) jceInputStream.a(cache_stUgcPayInfo, 10, false);
        this.uNamePlateNum = jceInputStream.a(this.uNamePlateNum, 11, false);
        this.get_url_key = jceInputStream.a(cache_get_url_key, 12, false);
        this.strShareUgcId = jceInputStream.a(13, false);
        this.iPublishTime = jceInputStream.a(this.iPublishTime, 14, false);
        this.strDesc = jceInputStream.a(15, false);
        this.vecTagInfo = (ArrayList) jceInputStream.a((Object) cache_vecTagInfo, 16, false);
        this.iType = jceInputStream.a(this.iType, 17, false);
        this.kSongName = jceInputStream.a(18, false);
        this.nick = jceInputStream.a(19, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 20, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 21, false);
        this.vecGiftRankItem = (ArrayList) jceInputStream.a((Object) cache_vecGiftRankItem, 22, false);
        // Final tag 23 matches the last output call; both methods must grow together if a field is
        // added.
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 23, false);
    }
}
