/*
 * Carries one long, uRight, under tag 0 in both directions; the read passes the current value
 * along with the tag.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryWhiteListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRight = 0;

    public WebQueryWhiteListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uRight, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uRight = _is.a(this.uRight, 0, false);
    }
}
