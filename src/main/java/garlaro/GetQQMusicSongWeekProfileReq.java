/*
 * Request with a single long uid, which is always written at JCE tag 0. If the tag is missing on
 * read, the current value (0 by default) is kept.
 */
package garlaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetQQMusicSongWeekProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid;

    public GetQQMusicSongWeekProfileReq() {
        this.uid = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
    }
}
