/*
 * Struct for one user entry, used as the element type of the close-fans, may-know, recommend and
 * top-V response lists. It spans tags 0 to 23, mixing ints, longs, a byte, shorts, strings, an
 * Integer-to-String map and a nested AddrId. Tags 0 to 5 are read with a true flag and everything
 * from tag 6 on with false. Static caches supply the map and AddrId templates for decoding.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RelationUserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    /**
     * Created in the static block and passed as the template when tag 21 is read.
     */
    public static AddrId cache_stHome;

    // sample values that tell the decoder the field types
    static {
        cache_mapAuth.put(0, "");
        cache_stHome = new AddrId();
    }

    // user id
    public long lUid = 0L;
    public byte flag = 0;
    // timestamp
    public long uTimestamp = 0L;
    // nickname
    @Nullable
    public String strNickname = "";
    // head timestamp
    public long uHeadTimestamp = 0L;
    // level
    public long uLevel = 0L;
    // auth info
    @Nullable
    public java.util.Map<Integer, String> mapAuth = null;
    public int iLiveStatus = 0;
    // 主播自己直播间人数
    public int iLiveAudienceNum = 0;
    @Nullable
    public String strDesc = "";
    public int iIsNew = 0;
    // contact name
    @Nullable
    public String strContactName = "";
    @Nullable
    public String strRecomReport = "";
    // user avatar
    @Nullable
    public String avatarUrl = "";
    public short gender = 0;
    public short age = 0;
    public long uFollowerCount = 0L;
    // address
    @Nullable
    public String address = "";
    // sign
    @Nullable
    public String strSign = "";
    // school
    @Nullable
    public String strSchool = "";
    // job
    @Nullable
    public String strJob = "";
    @Nullable
    public AddrId stHome = null;
    public int iNotAvailable = 0;
    @Nullable
    public String strFeedTag = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
        // The six leading fields, lUid through uLevel at tags 0 to 5 with strNickname among them,
        // are passed to the stream unconditionally.
        jos.a(this.flag, 1);
        jos.a(this.uTimestamp, 2);
        jos.a(this.strNickname, 3);
        jos.a(this.uHeadTimestamp, 4);
        jos.a(this.uLevel, 5);
        // mapAuth is the first conditional field; a null map leaves tag 6 out, matching the false
        // flag on its read.
        if (null != this.mapAuth) {
            jos.a(this.mapAuth, 6);
        }
        jos.a(this.iLiveStatus, 7);
        jos.a(this.iLiveAudienceNum, 8);
        if (null != this.strDesc) {
            jos.a(this.strDesc, 9);
        }
        jos.a(this.iIsNew, 10);
        if (null != this.strContactName) {
            jos.a(this.strContactName, 11);
        }
        if (null != this.strRecomReport) {
            jos.a(this.strRecomReport, 12);
        }
        if (null != this.avatarUrl) {
            jos.a(this.avatarUrl, 13);
        }
        // gender and age are shorts and uFollowerCount a long; all three are written even when
        // zero.
        jos.a(this.gender, 14);
        jos.a(this.age, 15);
        jos.a(this.uFollowerCount, 16);
        if (null != this.address) {
            jos.a(this.address, 17);
        }
        if (null != this.strSign) {
            jos.a(this.strSign, 18);
        }
        if (null != this.strSchool) {
            jos.a(this.strSchool, 19);
        }
        if (null != this.strJob) {
            jos.a(this.strJob, 20);
        }
        // stHome is a nested AddrId struct at tag 21, written only when non-null.
        if (null != this.stHome) {
            jos.a(this.stHome, 21);
        }
        // iNotAvailable at tag 22 is written unconditionally, between the optional stHome and
        // strFeedTag.
        jos.a(this.iNotAvailable, 22);
        if (null != this.strFeedTag) {
            jos.a(this.strFeedTag, 23);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // Reads walk tags 0 to 23 in the same order as the writes; the true flag on tags 0 to 5
        // matches the fields the write side always emits.
        this.lUid = jis.a(this.lUid, 0, true);
        this.flag = jis.a(this.flag, 1, true);
        this.uTimestamp = jis.a(this.uTimestamp, 2, true);
        this.strNickname = jis.a(3, true);
        this.uHeadTimestamp = jis.a(this.uHeadTimestamp, 4, true);
        this.uLevel = jis.a(this.uLevel, 5, true);
        // Both the map at tag 6 and stHome at tag 21 are decoded against the shared static caches
        // and cast back to their field types.
        this.mapAuth = (java.util.Map<Integer, String>) jis.a((Object) cache_mapAuth, 6, false);
        this.iLiveStatus = jis.a(this.iLiveStatus, 7, false);
        this.iLiveAudienceNum = jis.a(this.iLiveAudienceNum, 8, false);
        this.strDesc = jis.a(9, false);
        this.iIsNew = jis.a(this.iIsNew, 10, false);
        this.strContactName = jis.a(11, false);
        this.strRecomReport = jis.a(12, false);
        this.avatarUrl = jis.a(13, false);
        this.gender = jis.a(this.gender, 14, false);
        this.age = jis.a(this.age, 15, false);
        this.uFollowerCount = jis.a(this.uFollowerCount, 16, false);
        this.address = jis.a(17, false);
        this.strSign = jis.a(18, false);
        this.strSchool = jis.a(19, false);
        this.strJob = jis.a(20, false);
        this.stHome = (AddrId) jis.a(cache_stHome, 21, false);
        this.iNotAvailable = jis.a(this.iNotAvailable, 22, false);
        this.strFeedTag = jis.a(23, false);
    }
}
