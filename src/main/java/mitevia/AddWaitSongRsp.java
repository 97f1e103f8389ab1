/*
 * A JceStruct response with one optional SongInfo under tag 0. Output skips it while it is null,
 * and reading hands the static default SongInfo to the stream and casts the result back.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddWaitSongRsp extends JceStruct {

    public static SongInfo cache_sInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public SongInfo sInfo = null;

    public AddWaitSongRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.sInfo) {
            _os.a(this.sInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.sInfo = (SongInfo) _is.a(cache_sInfo, 0, false);
    }

    static {
        cache_sInfo = new SongInfo();
    }
}
