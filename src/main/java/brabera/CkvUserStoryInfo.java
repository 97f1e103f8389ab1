/*
 * Holds one user's story statistics as a JCE struct: gift and upload counters, fan and idol lists,
 * two lists of longs, a nested singer struct, and a chorus song id with a user id and a time. The
 * write method passes every field to a JceOutputStream under tags 0 to 9 in declaration order. The
 * read method assigns each field from a JceInputStream under the same tags, so a tag change in one
 * method must be matched in the other. Nullable reference fields are passed only when set, while
 * numeric fields are always passed.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 给存储的kg story
 */
public final class CkvUserStoryInfo extends JceStruct {
    public long uGiftNum = 0L;
    public long uUploadMostTime = 0L;

    @Nullable
    public ArrayList<FansAndIdolInfo> vecFansInfo = null;

    @Nullable
    public ArrayList<FansAndIdolInfo> vecIdolInfo = null;

    @Nullable
    public ArrayList<Long> vecFansGroupBySexAge = null;

    @Nullable
    public UgcMostSingerInfo stMostUgcSinger = null;

    @Nullable
    public ArrayList<Long> listenmyugcusers = null;
    public int iHcSongId = 0;

    public long uHcUid = 0L;

    public long uTime = 0L;

    public CkvUserStoryInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftNum, 0);
        out.a(this.uUploadMostTime, 1);
        // A null list or struct is left out of the output, so its tag is absent rather than
        // written as empty. Tags 2 through 6 all follow this rule.
        if (this.vecFansInfo != null) {
            out.a(this.vecFansInfo, 2);
        }

        if (this.vecIdolInfo != null) {
            out.a(this.vecIdolInfo, 3);
        }

        if (this.vecFansGroupBySexAge != null) {
            out.a(this.vecFansGroupBySexAge, 4);
        }

        if (this.stMostUgcSinger != null) {
            out.a(this.stMostUgcSinger, 5);
        }

        if (this.listenmyugcusers != null) {
            out.a(this.listenmyugcusers, 6);
        }

        out.a(this.iHcSongId, 7);
        out.a(this.uHcUid, 8);
        out.a(this.uTime, 9);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftNum = in.a(this.uGiftNum, 0, false);
        this.uUploadMostTime = in.a(this.uUploadMostTime, 1, false);
        // The static cache object goes to the read call instead of the current field value. The
        // returned object is cast to the field's type and replaces whatever the field held.
        this.vecFansInfo = (ArrayList)in.a((Object) cache_vecFansInfo, 2, false);
        this.vecIdolInfo = (ArrayList)in.a((Object) cache_vecIdolInfo, 3, false);
        this.vecFansGroupBySexAge = (ArrayList)in.a((Object) cache_vecFansGroupBySexAge, 4, false);
        this.stMostUgcSinger = (UgcMostSingerInfo)in.a(cache_stMostUgcSinger, 5, false);
        this.listenmyugcusers = (ArrayList)in.a((Object) cache_listenmyugcusers, 6, false);
        this.iHcSongId = in.a(this.iHcSongId, 7, false);
        this.uHcUid = in.a(this.uHcUid, 8, false);
        this.uTime = in.a(this.uTime, 9, false);
    }

    public final static long serialVersionUID = 0L;

    /**
     * The cache fields are static, so every CkvUserStoryInfo read in the process uses the same
     * objects. Changing them changes the argument that every read passes.
     */
    public static ArrayList<FansAndIdolInfo> cache_vecFansInfo = new ArrayList();

    public static ArrayList<FansAndIdolInfo> cache_vecIdolInfo;
    public static ArrayList<Long> cache_vecFansGroupBySexAge;
    public static UgcMostSingerInfo cache_stMostUgcSinger;
    public static ArrayList<Long> cache_listenmyugcusers;

    static {
        // Runs once at class load. Each cache list gets exactly one element: a new FansAndIdolInfo
        // for the two fan and idol lists, and Long zero for the two long lists. The singer cache
        // gets one default struct.
        FansAndIdolInfo fansInfo = new FansAndIdolInfo();
        cache_vecFansInfo.add(fansInfo);
        cache_vecIdolInfo = new ArrayList();
        FansAndIdolInfo idolInfo = new FansAndIdolInfo();
        cache_vecIdolInfo.add(idolInfo);
        cache_vecFansGroupBySexAge = new ArrayList();
        Long sexAgeCount = Long.valueOf(0L);
        cache_vecFansGroupBySexAge.add(sexAgeCount);
        cache_stMostUgcSinger = new UgcMostSingerInfo();
        cache_listenmyugcusers = new ArrayList();
        Long listenerUid = Long.valueOf(0L);
        cache_listenmyugcusers.add(listenerUid);
    }
}
