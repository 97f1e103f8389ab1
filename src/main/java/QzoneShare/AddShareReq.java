/*
 * Top-level request for posting a share. It bundles an AuthInfo, the AddShareInfo payload,
 * optional per-kind structs, an AddShareFlag and a string map under JCE tags 0 to 10. writeTo and
 * readFrom walk the tags in ascending order. Tags 0 and 1 are required on decode; every other tag
 * is optional and is written only when its field is non-null. Each nested struct and the map
 * decode through a static cache_ template that is created once in the static block and shared by
 * all instances.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AddShareReq extends JceStruct {
    /**
     * The cache_ fields are listed in a different order from the tags; only the tag numbers passed
     * to read and write decide the encoding.
     */
    public static AuthInfo cache_autoinfo;
    public static AddShareInfo cache_shareinfo;
    public static ShareBlogInfo cache_sharebloginfo;
    public static ShareAlumInfo cache_sharealuminfo;
    public static AddShareFlag cache_shareflag;
    public static ShareExtendInfo cache_shareextendinfo;
    public static Map<String, String> cache_mapParams;
    public static ShareMusicInfo cache_sharemusicinfo;
    public static SharePicInfo cache_sharepicinfo;
    public static ShareSpaceDress cache_sharespacedress;
    public static ShareVideoInfo cache_sharevideoinfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public AuthInfo autoinfo = null;
    @Nullable
    public AddShareInfo shareinfo = null;
    @Nullable
    public ShareBlogInfo sharebloginfo = null;
    @Nullable
    public ShareAlumInfo sharealuminfo = null;
    @Nullable
    public SharePicInfo sharepicinfo = null;
    @Nullable
    public AddShareFlag shareflag = null;
    @Nullable
    public ShareExtendInfo shareextendinfo = null;
    @Nullable
    public ShareMusicInfo sharemusicinfo = null;
    @Nullable
    public ShareSpaceDress sharespacedress = null;
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public ShareVideoInfo sharevideoinfo = null;

    static {
        cache_autoinfo = new AuthInfo();
        cache_shareinfo = new AddShareInfo();
        cache_sharebloginfo = new ShareBlogInfo();
        cache_sharealuminfo = new ShareAlumInfo();
        cache_sharepicinfo = new SharePicInfo();
        cache_shareflag = new AddShareFlag();
        cache_shareextendinfo = new ShareExtendInfo();
        cache_sharemusicinfo = new ShareMusicInfo();
        cache_sharespacedress = new ShareSpaceDress();
        // One placeholder pair tells the JCE map reader to decode String keys and values.
        cache_mapParams = new HashMap();
        cache_mapParams.put("", "");
        cache_sharevideoinfo = new ShareVideoInfo();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // autoinfo and shareinfo are written without a null check; they are the two tags readFrom
        // requires.
        _os.write(this.autoinfo, 0);
        _os.write(this.shareinfo, 1);
        // From tag 2 on, each field is optional, so a request can carry, for example, only
        // sharepicinfo under tag 4 and leave tags 2, 3 and 5 to 10 out of the stream.
        ShareBlogInfo shareBlogInfo = this.sharebloginfo;
        if (shareBlogInfo != null) {
            _os.write(shareBlogInfo, 2);
        }
        ShareAlumInfo shareAlumInfo = this.sharealuminfo;
        if (shareAlumInfo != null) {
            _os.write(shareAlumInfo, 3);
        }
        SharePicInfo sharePicInfo = this.sharepicinfo;
        if (sharePicInfo != null) {
            _os.write(sharePicInfo, 4);
        }
        AddShareFlag addShareFlag = this.shareflag;
        if (addShareFlag != null) {
            _os.write(addShareFlag, 5);
        }
        ShareExtendInfo shareExtendInfo = this.shareextendinfo;
        if (shareExtendInfo != null) {
            _os.write(shareExtendInfo, 6);
        }
        ShareMusicInfo shareMusicInfo = this.sharemusicinfo;
        if (shareMusicInfo != null) {
            _os.write(shareMusicInfo, 7);
        }
        ShareSpaceDress shareSpaceDress = this.sharespacedress;
        if (shareSpaceDress != null) {
            _os.write(shareSpaceDress, 8);
        }
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.write(mapParams, 9);
        }
        ShareVideoInfo shareVideoInfo = this.sharevideoinfo;
        if (shareVideoInfo != null) {
            _os.write(shareVideoInfo, 10);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // A missing tag 0 or 1 makes decoding fail; the remaining tags may be absent.
        this.autoinfo = (AuthInfo) _is.read(cache_autoinfo, 0, true);
        this.shareinfo = (AddShareInfo) _is.read(cache_shareinfo, 1, true);
        this.sharebloginfo = (ShareBlogInfo) _is.read(cache_sharebloginfo, 2, false);
        this.sharealuminfo = (ShareAlumInfo) _is.read(cache_sharealuminfo, 3, false);
        this.sharepicinfo = (SharePicInfo) _is.read(cache_sharepicinfo, 4, false);
        this.shareflag = (AddShareFlag) _is.read(cache_shareflag, 5, false);
        this.shareextendinfo = (ShareExtendInfo) _is.read(cache_shareextendinfo, 6, false);
        this.sharemusicinfo = (ShareMusicInfo) _is.read(cache_sharemusicinfo, 7, false);
        this.sharespacedress = (ShareSpaceDress) _is.read(cache_sharespacedress, 8, false);
        // mapParams decodes against the shared template map, whose placeholder entry only supplies
        // the key and value types.
        this.mapParams = (Map) _is.read((Object) cache_mapParams, 9, false);
        this.sharevideoinfo = (ShareVideoInfo) _is.read(cache_sharevideoinfo, 10, false);
    }
}
