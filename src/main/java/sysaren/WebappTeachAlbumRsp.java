/*
 * Response with a has-more flag, a passback string, a list of teach banner entries and a list of
 * teach album entries, under tags 0 to 3. Only iHasMore is always written; each of the other three
 * is left out when it is null. Both lists start null in the constructor, so a fresh instance
 * writes tags 0 and 1 only.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 教学专辑响应
public final class WebappTeachAlbumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TeachBannerInfo> cache_vctBanerInfo;
    public static ArrayList<WebappTeachAlbumInfo> cache_vecAlbumInfo;

    public int iHasMore;
    @Nullable
    public String strPassback;
    @Nullable
    public ArrayList<TeachBannerInfo> vctBanerInfo;
    @Nullable
    public ArrayList<WebappTeachAlbumInfo> vecAlbumInfo;

    static {
        cache_vctBanerInfo = new ArrayList<>();
        TeachBannerInfo info = new TeachBannerInfo();
        cache_vctBanerInfo.add(info);

        cache_vecAlbumInfo = new ArrayList<>();
        WebappTeachAlbumInfo info1 = new WebappTeachAlbumInfo();
        cache_vecAlbumInfo.add(info1);
    }

    public WebappTeachAlbumRsp() {
        this.iHasMore = 0;
        this.strPassback = "";
        this.vctBanerInfo = null;
        this.vecAlbumInfo = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iHasMore, 0);
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }

        if (null != this.vctBanerInfo) {
            _os.a(this.vctBanerInfo, 2);
        }

        if (null != this.vecAlbumInfo) {
            _os.a(this.vecAlbumInfo, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.iHasMore = _is.a(this.iHasMore, 0, false);
        this.strPassback = _is.a(1, false);
        this.vctBanerInfo = (ArrayList) _is.a((Object) cache_vctBanerInfo, 2, false);
        this.vecAlbumInfo = (ArrayList) _is.a((Object) cache_vecAlbumInfo, 3, false);
    }
}
