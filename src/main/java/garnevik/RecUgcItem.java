/*
 * Serializes a record of seventeen fields to and from a JCE stream. The output method writes tags
 * 0 to 16 in ascending order, and the input method reads the same tags back into the fields.
 * Object fields that are null are left out of the output, while numeric fields are always written.
 * The static cache objects are shared by every instance. The reader uses them as type samples when
 * it decodes the nested user record, the string map and the byte array.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RecUgcItem extends JceStruct {
    /**
     * Type sample for tag 6. The reader is handed this one shared instance to learn which struct
     * type to decode.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    /**
     * Its single entry, added in the static block, tells the reader that tag 8 holds a
     * String-to-String map.
     */
    public static Map<String, String> cache_mapRight = new HashMap();
    public static byte[] cache_get_url_key = null;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongMid = "";
    public long uUgcMask = 0;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strSongUrl = "";
    @Nullable
    public UserInfo stUserInfo = null;
    public long uPlayNum = 0;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public byte[] get_url_key = null;
    public int iScoreRank = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public String strTraceId = "";
    public long uItemType = 0;
    public long uAlgorithmType = 0;
    public long uAlgorithmId = 0;
    public long uSource = 0;
    static {
        // The placeholder entries only give the reader element types. Class initialization runs
        // this block before any read can use the samples.
        cache_mapRight.put("", "");
        // Replaces the null initializer so the tag 9 read is given a non-null byte array sample.
        byte[] bArr = new byte[1];
        bArr[0] = 0;
        cache_get_url_key = bArr;
    }

    /**
     * Writes each field under its fixed tag, and any peer decoding this struct depends on these
     * numbers, so renumbering one breaks compatibility. Null strings, user info, map and key bytes
     * are skipped, so the reader sees those tags as absent.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strUgcId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strSongName;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strSongMid;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        // Numeric fields have no null check and are always emitted, even when zero.
        jceOutputStream.a(this.uUgcMask, 3);
        String str4 = this.strVid;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
        String str5 = this.strSongUrl;
        if (str5 != null) {
            jceOutputStream.a(str5, 5);
        }
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 6);
        }
        jceOutputStream.a(this.uPlayNum, 7);
        Map<String, String> map = this.mapRight;
        if (map != null) {
            jceOutputStream.a(map, 8);
        }
        byte[] bArr = this.get_url_key;
        if (bArr != null) {
            jceOutputStream.a(bArr, 9);
        }
        jceOutputStream.a(this.iScoreRank, 10);
        jceOutputStream.a(this.ugc_mask_ext, 11);
        String str6 = this.strTraceId;
        if (str6 != null) {
            jceOutputStream.a(str6, 12);
        }
        jceOutputStream.a(this.uItemType, 13);
        jceOutputStream.a(this.uAlgorithmType, 14);
        jceOutputStream.a(this.uAlgorithmId, 15);
        jceOutputStream.a(this.uSource, 16);
    }

    /**
     * Reads tags 0 to 16 with the required flag false, so none is mandatory. Numeric reads pass
     * the current field value as the default, so a missing tag leaves that field unchanged. String
     * reads take no default argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strSongMid = jceInputStream.a(2, false);
        this.uUgcMask = jceInputStream.a(this.uUgcMask, 3, false);
        this.strVid = jceInputStream.a(4, false);
        this.strSongUrl = jceInputStream.a(5, false);
        // The cast relies on cache_stUserInfo being a UserInfo, since the reader decodes tag 6 by
        // that sample's type.
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 6, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 7, false);
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 8, false);
        this.get_url_key = jceInputStream.a(cache_get_url_key, 9, false);
        this.iScoreRank = jceInputStream.a(this.iScoreRank, 10, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 11, false);
        this.strTraceId = jceInputStream.a(12, false);
        this.uItemType = jceInputStream.a(this.uItemType, 13, false);
        this.uAlgorithmType = jceInputStream.a(this.uAlgorithmType, 14, false);
        this.uAlgorithmId = jceInputStream.a(this.uAlgorithmId, 15, false);
        this.uSource = jceInputStream.a(this.uSource, 16, false);
    }
}
