/*
 * Describes a shared video as a JCE struct of four fields at tags 0 to 3: a uin, a nick, a video
 * id and a video url. Every field is written unconditionally and read as required, so a decoded
 * message must contain all four. The constructor sets empty strings so that a new instance can be
 * encoded.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareVideoInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iVideoUin;
    @Nullable
    public String sNick;
    @Nullable
    public String sVideoID;
    @Nullable
    public String sVideoUrl;

    public ShareVideoInfo() {
        this.iVideoUin = 0;
        this.sNick = "";
        this.sVideoID = "";
        this.sVideoUrl = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iVideoUin, 0);
        _os.a(this.sNick, 1);
        _os.a(this.sVideoID, 2);
        _os.a(this.sVideoUrl, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iVideoUin = _is.a(this.iVideoUin, 0, true);
        this.sNick = _is.a(1, true);
        this.sVideoID = _is.a(2, true);
        this.sVideoUrl = _is.a(3, true);
    }
}
