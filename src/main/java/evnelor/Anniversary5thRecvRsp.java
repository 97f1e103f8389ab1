/*
 * Response struct with a single long, cassette, under tag 0; reading passes the current value, 0
 * on a fresh instance, along with the tag.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thRecvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long cassette = 0L;

    public Anniversary5thRecvRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.cassette, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.cassette = _is.a(this.cassette, 0, false);
    }
}
