/*
 * Wraps one nested UgcSongPlaybackRsp under JCE tag 0, omitting it when null and reading it back
 * as optional.
 */
package tortedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralbetra.UgcSongPlaybackRsp;

/**
 * 播放串应答
 */
public final class PlayUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static prototype that tells the decoder which struct type tag 0 holds. The cast in
     * readFrom depends on it being a UgcSongPlaybackRsp.
     */
    public static UgcSongPlaybackRsp cache_stRsp = new UgcSongPlaybackRsp();

    @Nullable
    public UgcSongPlaybackRsp stRsp = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stRsp != null) {
            jceOutputStream.write(this.stRsp, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stRsp = (UgcSongPlaybackRsp) jceInputStream.read(cache_stRsp, 0, false);
    }
}
