/*
 * Wraps a list of WebappPayAlbumLightUgcInfo structs at tag 0 and an int at tag 1 for JCE
 * transfer. The list is written only when it is non-null and is read against a static one-element
 * sample list.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchCourseByTitleRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The single blank element tells the reader which struct type to decode each list entry into.
     */
    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecUgcInfo = new ArrayList<>();

    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecUgcInfo = null;

    public int iHasMore = 0;

    static {
        cache_vecUgcInfo.add(new WebappPayAlbumLightUgcInfo());
    }

    public SearchCourseByTitleRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecUgcInfo != null) {
            jceOutputStream.a(this.vecUgcInfo, 0);
        }
        jceOutputStream.a(this.iHasMore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vecUgcInfo, 0, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 1, false);
    }
}
