/*
 * Response made of twelve tagged fields, 0 to 11: a nested album struct, six lists, two maps keyed
 * by short, a long author uid, a nested StarHcContent and a string. The write override hands over
 * each non-null field in tag order and always passes the long. The read override refills every
 * field from the same tag, passing a matching static cache object for each struct, list and map
 * and casting the result back. The static block gives each cache list one default element and each
 * cache map one entry.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetH5DetailRecInfoRsp  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public H5PayAlbumInfo stPayAblumInfo = null;
    @Nullable
    public ArrayList<H5PlayListInfo> vctRecPlayList = null;
    @Nullable
    public ArrayList<RecH5UgcInfo> vctUserOtherUgc = null;
    @Nullable
    public ArrayList<RecH5UgcInfo> vctCopyUgc = null;
    @Nullable
    public ArrayList<RecH5UserInfo> vctRecUser = null;
    /**
     * Both maps use short keys. The casts on read are unchecked generic casts, so key and value
     * types are only checked when an entry is later used as Short, Integer or String.
     */
    @Nullable
    public Map<Short, Integer> mapDataTypeHaseMore = null;
    @Nullable
    public Map<Short, String> mapDataTypePassBack = null;
    @Nullable
    public ArrayList<H5SameUserInfo> vctSameUser = null;
    /**
     * A list of boxed longs under tag 8; its cache list holds a single 0L.
     */
    @Nullable
    public ArrayList<Long> vctDataSequence = null;
    public long uDetailAuthorUid = 0L;
    @Nullable
    public StarHcContent hcContent = null;
    @Nullable
    public String strMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.stPayAblumInfo) {
            jceOutputStream.a((JceStruct) this.stPayAblumInfo, 0);
        }
        if (null != this.vctRecPlayList) {
            jceOutputStream.a(this.vctRecPlayList, 1);
        }
        if (null != this.vctUserOtherUgc) {
            jceOutputStream.a(this.vctUserOtherUgc, 2);
        }
        if (null != this.vctCopyUgc) {
            jceOutputStream.a(this.vctCopyUgc, 3);
        }
        if (null != this.vctRecUser) {
            jceOutputStream.a(this.vctRecUser, 4);
        }
        if (null != this.mapDataTypeHaseMore) {
            jceOutputStream.a((java.util.Map) this.mapDataTypeHaseMore, 5);
        }
        if (null != this.mapDataTypePassBack) {
            jceOutputStream.a((java.util.Map) this.mapDataTypePassBack, 6);
        }
        if (null != this.vctSameUser) {
            jceOutputStream.a(this.vctSameUser, 7);
        }
        if (null != this.vctDataSequence) {
            jceOutputStream.a(this.vctDataSequence, 8);
        }
        // This field is primitive, so there is no null check and it is handed over under tag 9 on
        // every write, even when it is 0.
        jceOutputStream.a(this.uDetailAuthorUid, 9);
        if (null != this.hcContent) {
            jceOutputStream.a((JceStruct) this.hcContent, 10);
        }
        if (null != this.strMid) {
            jceOutputStream.a(this.strMid, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each line pairs a field with its tag and, for object fields, with the static cache of
        // the same type. The order follows tags 0 to 11, matching the write override.
        this.stPayAblumInfo = (H5PayAlbumInfo) jceInputStream.a(cache_stPayAblumInfo, 0, false);
        this.vctRecPlayList = (ArrayList<H5PlayListInfo>) jceInputStream.a((Object) cache_vctRecPlayList, 1, false);
        this.vctUserOtherUgc = (ArrayList<RecH5UgcInfo>) jceInputStream.a((Object) cache_vctUserOtherUgc, 2, false);
        this.vctCopyUgc = (ArrayList<RecH5UgcInfo>) jceInputStream.a((Object) cache_vctCopyUgc, 3, false);
        this.vctRecUser = (ArrayList<RecH5UserInfo>) jceInputStream.a((Object) cache_vctRecUser, 4, false);
        this.mapDataTypeHaseMore = (Map<Short, Integer>) jceInputStream.a((Object) cache_mapDataTypeHaseMore, 5, false);
        this.mapDataTypePassBack = (Map<Short, String>) jceInputStream.a((Object) cache_mapDataTypePassBack, 6, false);
        this.vctSameUser = (ArrayList<H5SameUserInfo>) jceInputStream.a((Object) cache_vctSameUser, 7, false);
        this.vctDataSequence = (ArrayList<Long>) jceInputStream.a((Object) cache_vctDataSequence, 8, false);
        this.uDetailAuthorUid = jceInputStream.a(this.uDetailAuthorUid, 9, false);
        this.hcContent = (StarHcContent) jceInputStream.a(cache_hcContent, 10, false);
        this.strMid = jceInputStream.a( 11, false);
    }

    /**
     * These caches are static, so all instances share them; any change to their contents changes
     * what every later read passes in.
     */
    public static H5PayAlbumInfo cache_stPayAblumInfo = new H5PayAlbumInfo();
    public static ArrayList<H5PlayListInfo> cache_vctRecPlayList = new ArrayList<>();
    public static ArrayList<RecH5UgcInfo> cache_vctUserOtherUgc = new ArrayList<>();
    public static ArrayList<RecH5UgcInfo> cache_vctCopyUgc = new ArrayList<>();
    public static ArrayList<RecH5UserInfo> cache_vctRecUser = new ArrayList<>();
    public static Map<Short, Integer> cache_mapDataTypeHaseMore = new HashMap<>();
    public static Map<Short, String> cache_mapDataTypePassBack = new HashMap<>();
    public static ArrayList<H5SameUserInfo> cache_vctSameUser = new ArrayList<>();
    public static ArrayList<Long> cache_vctDataSequence = new ArrayList<>();
    public static StarHcContent cache_hcContent = new StarHcContent();

    static {
        H5PlayListInfo playListInfo = new H5PlayListInfo();
        cache_vctRecPlayList.add(playListInfo);
        RecH5UgcInfo otherUgcInfo = new RecH5UgcInfo();
        cache_vctUserOtherUgc.add(otherUgcInfo);
        RecH5UgcInfo copyUgcInfo = new RecH5UgcInfo();
        cache_vctCopyUgc.add(copyUgcInfo);
        RecH5UserInfo recUserInfo = new RecH5UserInfo();
        cache_vctRecUser.add(recUserInfo);
        // Each map gets a single entry at key (short) 0, with a zero or empty value.
        cache_mapDataTypeHaseMore.put((short)0,  0);
        cache_mapDataTypePassBack.put((short)0,  "");
        H5SameUserInfo sameUserInfo = new H5SameUserInfo();
        cache_vctSameUser.add(sameUserInfo);
        cache_vctDataSequence.add(0L);
    }

}
