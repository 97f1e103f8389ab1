/*
 * Response struct carrying three longs at tags 0 to 2 and a nick string at tag 3, the only field
 * skipped on write when null.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thGiftInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long cassette = 0L;

    public long status = 0L;

    public long uUid = 0L;

    @Nullable
    public String nick = "";

    public Anniversary5thGiftInfoRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.cassette, 0);
        _os.a(this.status, 1);
        _os.a(this.uUid, 2);
        if (null != this.nick) {
            _os.a(this.nick, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each long read passes its current value, 0 on a new instance, into the stream call along
        // with the tag; the string read at tag 3 takes only the tag.
        this.cassette = _is.a(this.cassette, 0, false);
        this.status = _is.a(this.status, 1, false);
        this.uUid = _is.a(this.uUid, 2, false);
        this.nick = _is.a(3, false);
    }
}
