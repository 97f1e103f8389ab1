/*
 * Pairs one ugc id with an optional list of album id strings. The id goes under tag 0 and the list
 * under tag 1; each is skipped on write when null and reassigned on read.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappSoloAlbumUgcAddAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public ArrayList<String> vecSoloAlbumId = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.ugc_id) {
            _os.a(this.ugc_id, 0);
        }
        if (null != this.vecSoloAlbumId) {
            _os.a(this.vecSoloAlbumId, 1);
        }
    }

    /**
     * Shared by every instance; the static block gives it one string element before any read uses
     * it.
     */
    public static ArrayList<String> cache_vecSoloAlbumId = new ArrayList<>();

    static {
        cache_vecSoloAlbumId.add("");
    }

    @Override
    public void a(JceInputStream _is) {
        this.ugc_id = _is.a(0, false);
        this.vecSoloAlbumId = (ArrayList<String>) _is.a((Object) cache_vecSoloAlbumId, 1, false);
    }

}
