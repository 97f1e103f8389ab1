/*
 * Carries one user's record and copies it to and from a JCE stream under tags 0 to 19. The record
 * holds counts, times, fan and idol lists, a singer struct, a nickname, region ids and a few
 * trailing ids. The writer and the reader use the same tag for each field, so a tag changed on one
 * side no longer matches the other. Class-wide cache_ objects are built once in the static block
 * and are handed to the reader for the list and struct tags. Callers fill and read the instance
 * fields.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserKgStoryInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; within this class it is used only by the reader, for tag 4.
     */
    public static ArrayList<FansAndIdolInfo> cache_vecFansInfo;
    public static ArrayList<FansAndIdolInfo> cache_vecIdolInfo;
    public static ArrayList<Long> cache_vecFansGroupBySexAge;
    public static UgcMostSingerInfo cache_stMostUgcSinger;
    public static ArrayList<Long> cache_listenmyugcusers;
    public long uRegisterTime;
    public long uUgcNum;
    public long uGiftNum;
    public long uUploadMostTime;
    @Nullable
    public ArrayList<FansAndIdolInfo> vecFansInfo;
    @Nullable
    public ArrayList<FansAndIdolInfo> vecIdolInfo;
    @Nullable
    public ArrayList<Long> vecFansGroupBySexAge;
    @Nullable
    public UgcMostSingerInfo stMostUgcSinger;
    public int iGender;
    public int age;
    public int iFansNum;
    @Nullable
    public String strNick;
    @Nullable
    public String sCityId;
    @Nullable
    public String sCountryId;
    @Nullable
    public String sDistrictId;
    @Nullable
    public String sProvinceId;
    @Nullable
    public ArrayList<Long> listenmyugcusers;
    public int iHcSongId;
    public long uHcUid;
    public long uTime;

    static {
        cache_vecFansInfo = new ArrayList<>();
        cache_vecFansInfo.add(new FansAndIdolInfo());
        cache_vecIdolInfo = new ArrayList<>();
        cache_vecIdolInfo.add(new FansAndIdolInfo());
        cache_vecFansGroupBySexAge = new ArrayList<>();
        cache_vecFansGroupBySexAge.add(0L);
        cache_stMostUgcSinger = new UgcMostSingerInfo();
        cache_listenmyugcusers = new ArrayList<>();
        cache_listenmyugcusers.add(0L);
    }

    /**
     * Lists and the singer struct start null, so a fresh object writes none of tags 4 to 7 or 16.
     * Strings start empty, so they are still written. iGender starts at 1 rather than 0.
     */
    public UserKgStoryInfo() {
        this.uRegisterTime = 0;
        this.uUgcNum = 0;
        this.uGiftNum = 0;
        this.uUploadMostTime = 0;
        this.vecFansInfo = null;
        this.vecIdolInfo = null;
        this.vecFansGroupBySexAge = null;
        this.stMostUgcSinger = null;
        this.iGender = 1;
        this.age = 0;
        this.iFansNum = 0;
        this.strNick = "";
        this.sCityId = "";
        this.sCountryId = "";
        this.sDistrictId = "";
        this.sProvinceId = "";
        this.listenmyugcusers = null;
        this.iHcSongId = 0;
        this.uHcUid = 0;
        this.uTime = 0;
    }

    /**
     * Primitive fields are always written, while a null list, struct or string is skipped and its
     * tag left out. For example, a default object emits tags 0-3, 8-15 and 17-19.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRegisterTime, 0);
        jceOutputStream.a(this.uUgcNum, 1);
        jceOutputStream.a(this.uGiftNum, 2);
        jceOutputStream.a(this.uUploadMostTime, 3);
        if (this.vecFansInfo != null) {
            jceOutputStream.a(this.vecFansInfo, 4);
        }
        if (this.vecIdolInfo != null) {
            jceOutputStream.a(this.vecIdolInfo, 5);
        }
        if (this.vecFansGroupBySexAge != null) {
            jceOutputStream.a(this.vecFansGroupBySexAge, 6);
        }
        if (this.stMostUgcSinger != null) {
            // The cast selects the stream overload that takes a JceStruct.
            jceOutputStream.a((JceStruct) this.stMostUgcSinger, 7);
        }
        jceOutputStream.a(this.iGender, 8);
        jceOutputStream.a(this.age, 9);
        jceOutputStream.a(this.iFansNum, 10);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 11);
        }
        if (this.sCityId != null) {
            jceOutputStream.a(this.sCityId, 12);
        }
        if (this.sCountryId != null) {
            jceOutputStream.a(this.sCountryId, 13);
        }
        if (this.sDistrictId != null) {
            jceOutputStream.a(this.sDistrictId, 14);
        }
        if (this.sProvinceId != null) {
            jceOutputStream.a(this.sProvinceId, 15);
        }
        if (this.listenmyugcusers != null) {
            jceOutputStream.a(this.listenmyugcusers, 16);
        }
        jceOutputStream.a(this.iHcSongId, 17);
        jceOutputStream.a(this.uHcUid, 18);
        jceOutputStream.a(this.uTime, 19);
    }

    /**
     * Each primitive read passes the field's current value with its tag and stores the result, so
     * a fresh object passes its constructor defaults, such as iGender 1, for tags 0-3, 8-10 and
     * 17-19.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRegisterTime = jceInputStream.a(this.uRegisterTime, 0, false);
        this.uUgcNum = jceInputStream.a(this.uUgcNum, 1, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 2, false);
        this.uUploadMostTime = jceInputStream.a(this.uUploadMostTime, 3, false);
        // The class-wide cache_ object is passed instead of the field and the result is cast back;
        // the raw ArrayList cast does not check element types.
        this.vecFansInfo = (ArrayList) jceInputStream.a((Object) cache_vecFansInfo, 4, false);
        this.vecIdolInfo = (ArrayList) jceInputStream.a((Object) cache_vecIdolInfo, 5, false);
        this.vecFansGroupBySexAge = (ArrayList) jceInputStream.a((Object) cache_vecFansGroupBySexAge, 6, false);
        this.stMostUgcSinger = (UgcMostSingerInfo) jceInputStream.a((JceStruct) cache_stMostUgcSinger, 7, false);
        this.iGender = jceInputStream.a(this.iGender, 8, false);
        this.age = jceInputStream.a(this.age, 9, false);
        this.iFansNum = jceInputStream.a(this.iFansNum, 10, false);
        // Strings are read with only a tag, so the empty-string defaults are not passed in as
        // input.
        this.strNick = jceInputStream.a(11, false);
        this.sCityId = jceInputStream.a(12, false);
        this.sCountryId = jceInputStream.a(13, false);
        this.sDistrictId = jceInputStream.a(14, false);
        this.sProvinceId = jceInputStream.a(15, false);
        this.listenmyugcusers = (ArrayList) jceInputStream.a((Object) cache_listenmyugcusers, 16, false);
        this.iHcSongId = jceInputStream.a(this.iHcSongId, 17, false);
        this.uHcUid = jceInputStream.a(this.uHcUid, 18, false);
        this.uTime = jceInputStream.a(this.uTime, 19, false);
    }
}
