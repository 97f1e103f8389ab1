/*
 * Holds a nullable list of WebappPayAlbumLightUgcInfo under tag 0, written only when non-null and
 * read by handing the stream a static sample list whose single element, built at class load, gives
 * the element type.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebPortalUgcInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecUgcInfo;

    static {
        // sample element that tells the reader the list's element type
        ArrayList<WebappPayAlbumLightUgcInfo> localArrayList = new ArrayList<>();
        localArrayList.add(new WebappPayAlbumLightUgcInfo());

        cache_vecUgcInfo = localArrayList;
    }

    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecUgcInfo = null;

    public WebPortalUgcInfoRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.vecUgcInfo != null) {
            out.a(this.vecUgcInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Because the write skips a null list, an object whose vecUgcInfo is null puts nothing
        // under tag 0.
        this.vecUgcInfo = (ArrayList)in.a((Object) cache_vecUgcInfo, 0, false);
    }
}
