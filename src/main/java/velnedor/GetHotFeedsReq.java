/*
 * Carries a hot-feed request: a user id, a refresh type byte, a picture size, an optional byte
 * array, an optional string-to-bytes map and a video filter byte. Both stream methods use numbers
 * 0 to 5 in the same order, and a null array or map is left out on output.
 */
package velnedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetHotFeedsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This and cache_mapPassBack are static and shared; the input-stream method passes them into
     * the calls for numbers 3 and 4, and the static block gives the array one zero byte and the
     * map one entry.
     */
    public static byte[] cache_stFeedPassBack = new byte[1];
    public static Map<String, byte[]> cache_mapPassBack;
    public long lUid = 0L;
    public byte cRefreshType = 0;
    public int iPicSize = 0;
    @Nullable
    public byte[] stFeedPassBack = null;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;
    /**
     * Starts at 1 rather than 0, and the input-stream method passes the current value in, which is
     * 1 on a fresh instance.
     */
    public byte cFiltVideo = 1;

    public GetHotFeedsReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lUid, 0);
        _os.a(this.cRefreshType, 1);
        _os.a(this.iPicSize, 2);
        if (null != this.stFeedPassBack) {
            _os.a(this.stFeedPassBack, 3);
        }

        if (null != this.mapPassBack) {
            _os.a(this.mapPassBack, 4);
        }

        _os.a(this.cFiltVideo, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.lUid = _is.a(this.lUid, 0, false);
        this.cRefreshType = _is.a(this.cRefreshType, 1, false);
        this.iPicSize = _is.a(this.iPicSize, 2, false);
        this.stFeedPassBack = _is.a(cache_stFeedPassBack, 3, false);
        this.mapPassBack = (Map)_is.a((Object) cache_mapPassBack, 4, false);
        this.cFiltVideo = _is.a(this.cFiltVideo, 5, false);
    }

    static {
        cache_stFeedPassBack[0] = 0;
        cache_mapPassBack = new HashMap<>();
        cache_mapPassBack.put("", new byte[]{0});
    }
}
