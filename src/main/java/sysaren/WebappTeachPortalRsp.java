/*
 * Response for an entry page grouping four lists: banner entries, teach album entries and two
 * lists of light UGC info entries. Each list goes under its own tag, 0 to 3 in field order, and
 * write leaves out any list that is null. All four start null, so an untouched instance writes no
 * tags at all. Read fills the four fields in the same tag order and passes the matching static
 * cache list for each one.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 教学回包
public final class WebappTeachPortalRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TeachBannerInfo> cache_vctBanerInfo;
    public static ArrayList<WebappTeachAlbumInfo> cache_vecAlbumInfo;
    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecStarTeachUgcInfo;
    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecTeachUgcInfo;

    @Nullable
    public ArrayList<TeachBannerInfo> vctBanerInfo;// Banner
    @Nullable
    public ArrayList<WebappTeachAlbumInfo> vecAlbumInfo;// 专辑列表
    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecStarTeachUgcInfo;// 星级教学列表
    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecTeachUgcInfo;// 教学作品列表

    static {
        cache_vctBanerInfo = new ArrayList<>();
        TeachBannerInfo info = new TeachBannerInfo();
        cache_vctBanerInfo.add(info);

        cache_vecAlbumInfo = new ArrayList<>();
        WebappTeachAlbumInfo info1 = new WebappTeachAlbumInfo();
        cache_vecAlbumInfo.add(info1);

        cache_vecStarTeachUgcInfo = new ArrayList<>();
        WebappPayAlbumLightUgcInfo info2 = new WebappPayAlbumLightUgcInfo();
        cache_vecStarTeachUgcInfo.add(info2);

        cache_vecTeachUgcInfo = new ArrayList<>();
        WebappPayAlbumLightUgcInfo info3 = new WebappPayAlbumLightUgcInfo();
        cache_vecTeachUgcInfo.add(info3);
    }

    public WebappTeachPortalRsp() {
        this.vctBanerInfo = null;
        this.vecAlbumInfo = null;
        this.vecStarTeachUgcInfo = null;
        this.vecTeachUgcInfo = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctBanerInfo) {
            _os.a(this.vctBanerInfo, 0);
        }

        if (null != this.vecAlbumInfo) {
            _os.a(this.vecAlbumInfo, 1);
        }

        if (null != this.vecStarTeachUgcInfo) {
            _os.a(this.vecStarTeachUgcInfo, 2);
        }

        if (null != this.vecTeachUgcInfo) {
            _os.a(this.vecTeachUgcInfo, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // The raw ArrayList casts are unchecked, so the compiler does not verify the element type
        // of the list stored in each field.
        this.vctBanerInfo = (ArrayList) _is.a((Object) cache_vctBanerInfo, 0, false);
        this.vecAlbumInfo = (ArrayList) _is.a((Object) cache_vecAlbumInfo, 1, false);
        this.vecStarTeachUgcInfo = (ArrayList) _is.a((Object) cache_vecStarTeachUgcInfo, 2, false);
        this.vecTeachUgcInfo = (ArrayList) _is.a((Object) cache_vecTeachUgcInfo, 3, false);
    }
}
