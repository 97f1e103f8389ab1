/*
 * Response holding a list of light UGC info entries, a passback string and a has-more flag under
 * tags 0, 1 and 2. Write skips the list and the string when they are null. A fresh instance has a
 * null list, so writing it emits only tags 1 and 2.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 星级教学列表响应
public final class WebappStarTeachRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecUgcInfo;

    static {
        cache_vecUgcInfo = new ArrayList<>();
        WebappPayAlbumLightUgcInfo info = new WebappPayAlbumLightUgcInfo();
        cache_vecUgcInfo.add(info);
    }

    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecUgcInfo;
    @Nullable
    public String strPassback;
    public int iHasMore;

    public WebappStarTeachRsp() {
        this.vecUgcInfo = null;
        this.strPassback = "";
        this.iHasMore = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecUgcInfo) {
            _os.a(this.vecUgcInfo, 0);
        }

        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }

        _os.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUgcInfo = (ArrayList) _is.a((Object) cache_vecUgcInfo, 0, false);
        this.strPassback = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }
}
