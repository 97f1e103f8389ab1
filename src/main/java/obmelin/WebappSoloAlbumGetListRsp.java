/*
 * Wraps one optional list of album info records: writing passes the list under tag 0 only when it
 * is non-null, and reading replaces it with the stream's result for tag 0.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappSoloAlbumGetListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<WebappSoloAlbumInfo> vecSoloAlbumInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecSoloAlbumInfo) {
            _os.a(this.vecSoloAlbumInfo, 0);
        }
    }

    /**
     * Shared by all instances, and given its single element by the static block below, which runs
     * after this initializer.
     */
    public static ArrayList<WebappSoloAlbumInfo> cache_vecSoloAlbumInfo = new ArrayList<>();

    static {
        cache_vecSoloAlbumInfo.add(new WebappSoloAlbumInfo());
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecSoloAlbumInfo = (ArrayList<WebappSoloAlbumInfo>) _is.a((Object) cache_vecSoloAlbumInfo, 0, false);
    }

}
