/*
 * Holds nine request values: five strings, three ints and a long. They are written at indexes 0 to
 * 8 in declaration order and read back at the same indexes, so the writer and reader must keep
 * each field on one index. The strings start empty and the numbers start at zero.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetUgcDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String shareid = "";

    public int from_old = 0;

    public int skip_play = 0;

    @Nullable
    public String clientip = "";

    @Nullable
    public String sUserAgent = "";

    @Nullable
    public String referer = "";

    public long uid = 0L;

    public int user_type = 0;

    @Nullable
    public String version = "";

    @Override
    public void a(JceOutputStream _os) {
        // The five strings at 0, 3, 4, 5 and 8 are each passed only when non-null, while the ints
        // at 1, 2 and 7 and the long at 6 always go out.
        if (null != this.shareid) {
            _os.a(this.shareid, 0);
        }
        _os.a(this.from_old, 1);
        _os.a(this.skip_play, 2);
        if (null != this.clientip) {
            _os.a(this.clientip, 3);
        }
        if (null != this.sUserAgent) {
            _os.a(this.sUserAgent, 4);
        }
        if (null != this.referer) {
            _os.a(this.referer, 5);
        }
        _os.a(this.uid, 6);
        _os.a(this.user_type, 7);
        if (null != this.version) {
            _os.a(this.version, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Every read passes false as its last argument.
        this.shareid = _is.a(0, false);
        // Numeric reads pass the present field value with the index. String reads pass only index
        // and flag, so the empty-string start value is replaced by whatever the call returns.
        this.from_old = _is.a(this.from_old, 1, false);
        this.skip_play = _is.a(this.skip_play, 2, false);
        this.clientip = _is.a(3, false);
        this.sUserAgent = _is.a(4, false);
        this.referer = _is.a(5, false);
        this.uid = _is.a(this.uid, 6, false);
        this.user_type = _is.a(this.user_type, 7, false);
        this.version = _is.a(8, false);
    }
}
