/*
 * Describes one song entry as 23 JCE fields at tags 0 to 22, mixing strings, longs, a boolean and
 * two maps. writeTo goes through the tags in ascending order. It drops null strings and maps but
 * always writes the numbers and the boolean. readFrom reads every tag back as optional in the same
 * order, and it decodes the two maps against template maps that the static block fills once.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Song extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template for the String-to-String map at tag 10. It holds one placeholder entry so the
     * decoder has a key and value type to follow.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    /**
     * Template for the Integer-keyed map at tag 15. It is assigned and seeded in the static block,
     * not inline.
     */
    public static Map<Integer, String> cache_mapAuth;

    @Nullable
    public String strPlaySongVid = "";

    @Nullable
    public String strCoverUrl = "";

    @Nullable
    public String strSongname = "";

    public long uPlayCount = 0L;

    public long lUid = 0L;

    public long uTimestamp = 0L;

    @Nullable
    public String strAvatarUrl = "";

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strHCUserUrl = "";

    public long iUgcMask = 0L;

    @Nullable
    public Map<String, String> mapRight = null;

    @Nullable
    public String strUserName = "";

    public long lUgcMaskExt = 0L;

    public long uPackageNum = 0L;

    /**
     * Sent as a JCE boolean at tag 14. Unlike the strings and maps, it has no null case and is
     * written on every call.
     */
    public boolean is_segment = false;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    public long lHCUid = 0L;

    public long uHCTimestamp = 0L;

    public long lItemType = 0L;

    @Nullable
    public String strAlgorithmType = "";

    @Nullable
    public String strAlgorithmPara = "";

    @Nullable
    public String strTraceId = "";

    /**
     * This avatarUrl at tag 22 is a separate field from strAvatarUrl at tag 6; each has its own
     * tag on the wire.
     */
    @Nullable
    public String avatarUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        String str = this.strPlaySongVid;
        if (str != null) {
            _os.write(str, 0);
        }
        String str2 = this.strCoverUrl;
        if (str2 != null) {
            _os.write(str2, 1);
        }
        String str3 = this.strSongname;
        if (str3 != null) {
            _os.write(str3, 2);
        }
        _os.write(this.uPlayCount, 3);
        _os.write(this.lUid, 4);
        _os.write(this.uTimestamp, 5);
        String str4 = this.strAvatarUrl;
        if (str4 != null) {
            _os.write(str4, 6);
        }
        String str5 = this.strUgcId;
        if (str5 != null) {
            _os.write(str5, 7);
        }
        String str6 = this.strHCUserUrl;
        if (str6 != null) {
            _os.write(str6, 8);
        }
        _os.write(this.iUgcMask, 9);
        // A map is written whole under its tag. A null mapRight leaves tag 10 out, so a reader
        // sees it as absent.
        Map<String, String> map = this.mapRight;
        if (map != null) {
            _os.write(map, 10);
        }
        String str7 = this.strUserName;
        if (str7 != null) {
            _os.write(str7, 11);
        }
        _os.write(this.lUgcMaskExt, 12);
        _os.write(this.uPackageNum, 13);
        // The long and boolean fields from tag 12 to 14 are written with no null check, so these
        // tags are always present in the output.
        _os.write(this.is_segment, 14);
        Map<Integer, String> map2 = this.mapAuth;
        if (map2 != null) {
            _os.write(map2, 15);
        }
        _os.write(this.lHCUid, 16);
        _os.write(this.uHCTimestamp, 17);
        _os.write(this.lItemType, 18);
        String str8 = this.strAlgorithmType;
        if (str8 != null) {
            _os.write(str8, 19);
        }
        String str9 = this.strAlgorithmPara;
        if (str9 != null) {
            _os.write(str9, 20);
        }
        String str10 = this.strTraceId;
        if (str10 != null) {
            _os.write(str10, 21);
        }
        String str11 = this.avatarUrl;
        if (str11 != null) {
            _os.write(str11, 22);
        }
    }

    /**
     * Each read must use the tag number writeTo used for that field. If a tag changes on one side
     * only, a field is read from the wrong slot when exchanging data with peers.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.strPlaySongVid = _is.readString(0, false);
        this.strCoverUrl = _is.readString(1, false);
        this.strSongname = _is.readString(2, false);
        this.uPlayCount = _is.read(this.uPlayCount, 3, false);
        this.lUid = _is.read(this.lUid, 4, false);
        this.uTimestamp = _is.read(this.uTimestamp, 5, false);
        this.strAvatarUrl = _is.readString(6, false);
        this.strUgcId = _is.readString(7, false);
        this.strHCUserUrl = _is.readString(8, false);
        this.iUgcMask = _is.read(this.iUgcMask, 9, false);
        // The cast is unchecked: the stream returns an Object shaped after the String-to-String
        // template.
        this.mapRight = (Map) _is.read((Object) cache_mapRight, 10, false);
        this.strUserName = _is.readString(11, false);
        this.lUgcMaskExt = _is.read(this.lUgcMaskExt, 12, false);
        this.uPackageNum = _is.read(this.uPackageNum, 13, false);
        this.is_segment = _is.read(this.is_segment, 14, false);
        // mapAuth has Integer keys, so its template is seeded with key 0 rather than a string key.
        this.mapAuth = (Map) _is.read((Object) cache_mapAuth, 15, false);
        this.lHCUid = _is.read(this.lHCUid, 16, false);
        this.uHCTimestamp = _is.read(this.uHCTimestamp, 17, false);
        this.lItemType = _is.read(this.lItemType, 18, false);
        this.strAlgorithmType = _is.readString(19, false);
        this.strAlgorithmPara = _is.readString(20, false);
        this.strTraceId = _is.readString(21, false);
        this.avatarUrl = _is.readString(22, false);
    }

    static {
        // Each template map gets one placeholder entry, from which the decoder takes the key and
        // value types when reading tags 10 and 15.
        cache_mapRight.put("", "");
        HashMap<Integer, String> hashMap = new HashMap<>();
        cache_mapAuth = hashMap;
        hashMap.put(0, "");
    }
}
