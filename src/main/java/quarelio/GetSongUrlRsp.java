package quarelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Reply with an int errcode, an errmsg string, two address strings and an int interval, under tags
 * 0 to 4.
 */
public final class GetSongUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int errcode = 0;
    @Nullable
    public String errmsg = "";
    @Nullable
    public String song_url = "";
    public int interval = 0;
    @Nullable
    public String track_url = "";

    public GetSongUrlRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // The two ints are always handed to the output stream, while each string goes only when it
        // is not null, so the tag of a null string is absent.
        _os.a(this.errcode, 0);
        if (null != this.errmsg) {
            _os.a(this.errmsg, 1);
        }
        if (null != this.song_url) {
            _os.a(this.song_url, 2);
        }
        _os.a(this.interval, 3);
        if (null != this.track_url) {
            _os.a(this.track_url, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.errcode = _is.a(this.errcode, 0, false);
        // The string tags 1, 2 and 4 pass no current value, so errmsg, song_url and track_url take
        // whatever the input stream returns for them.
        this.errmsg = _is.a(1, false);
        this.song_url = _is.a(2, false);
        this.interval = _is.a(this.interval, 3, false);
        this.track_url = _is.a(4, false);
    }
}
