/*
 * Describes one user-generated item for JCE transfer. It nests a userInfo at tag 3 and optional
 * liveInfo and KtvInfo structs, along with a string map and a byte array. Tags 0 to 5 are read as
 * required, so decoding fails when any of them is absent; tags 6 to 14 are optional. writeTo sends
 * tags 0 to 7, 11 and 13 unconditionally and the other objects only when they are non-null. Static
 * cache fields act as type templates for the nested reads.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ugcInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared decoding templates: these structs, the map and the byte array tell the stream which
     * types to build for tags 3, 8, 9, 10 and 12.
     */
    public static userInfo cache_userinfo = new userInfo();
    public static int cache_playType = 0;
    public static liveInfo cache_liveinfo = new liveInfo();
    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static byte[] cache_get_url_key;
    public static KtvInfo cache_stKtvInfo;

    @Nullable
    public String ugcid = "";
    /*歌名*/
    @Nullable
    public String songname = "";
    /*url*/
    @Nullable
    public String songurl = "";
    @Nullable
    public userInfo userinfo = null;
    /*播放次数*/
    public int playNum = 0;
    /*时长*/
    public int playTime = 0;
    public long ugc_mask = 0L;
    public int playType = 0;
    /*直播信息*/
    @Nullable
    public liveInfo liveinfo = null;
    @Nullable
    public Map<String, String> mapRight = null;
    /*get url key*/
    @Nullable
    public byte[] get_url_key = null;
    public int iScoreRank = 0;
    /*ktvinfo*/
    @Nullable
    public KtvInfo stKtvInfo = null;
    public long ugc_mask_ext = 0L;
    @Nullable
    public String mid = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        // ugcid, songname, songurl and userinfo are written without a null check. This matches
        // their required reads at tags 0 to 3.
        _os.write(this.ugcid, 0);
        _os.write(this.songname, 1);
        _os.write(this.songurl, 2);
        _os.write(this.userinfo, 3);
        _os.write(this.playNum, 4);
        _os.write(this.playTime, 5);
        _os.write(this.ugc_mask, 6);
        _os.write(this.playType, 7);
        liveInfo liveinfo2 = this.liveinfo;
        if (liveinfo2 != null) {
            _os.write(liveinfo2, 8);
        }
        Map<String, String> map = this.mapRight;
        if (map != null) {
            _os.write(map, 9);
        }
        byte[] bArr = this.get_url_key;
        if (bArr != null) {
            _os.write(bArr, 10);
        }
        _os.write(this.iScoreRank, 11);
        KtvInfo ktvInfo = this.stKtvInfo;
        if (ktvInfo != null) {
            _os.write(ktvInfo, 12);
        }
        _os.write(this.ugc_mask_ext, 13);
        String str = this.mid;
        if (str != null) {
            _os.write(str, 14);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The true flag marks tags 0 to 5 as required, so this struct cannot be decoded from input
        // that lacks any of them.
        this.ugcid = _is.readString(0, true);
        this.songname = _is.readString(1, true);
        this.songurl = _is.readString(2, true);
        this.userinfo = (userInfo) _is.read(cache_userinfo, 3, true);
        this.playNum = _is.read(this.playNum, 4, true);
        this.playTime = _is.read(this.playTime, 5, true);
        this.ugc_mask = _is.read(this.ugc_mask, 6, false);
        this.playType = _is.read(this.playType, 7, false);
        this.liveinfo = (liveInfo) _is.read(cache_liveinfo, 8, false);
        this.mapRight = (Map) _is.read((Object) cache_mapRight, 9, false);
        // The byte array is read using the one-byte template from the static block as its type
        // sample.
        this.get_url_key = _is.read(cache_get_url_key, 10, false);
        this.iScoreRank = _is.read(this.iScoreRank, 11, false);
        this.stKtvInfo = (KtvInfo) _is.read(cache_stKtvInfo, 12, false);
        this.ugc_mask_ext = _is.read(this.ugc_mask_ext, 13, false);
        this.mid = _is.readString(14, false);
    }

    static {
        cache_mapRight.put("", "");
        // A single zero byte gives the tag 10 read a non-null byte[] template.
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
        // Creating it in the static block means the template exists before any readFrom call.
        cache_stKtvInfo = new KtvInfo();
    }
}
