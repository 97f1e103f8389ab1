/*
 * Encodes a count and a timestamp as JCE tags 0 and 1, reading each back with its current value as
 * the fallback when the tag is absent.
 */
package melrotia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoStatInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lNum = 0L;
    public long uTs = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lNum, 0);
        _os.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.lNum = _is.a(this.lNum, 0, false);
        this.uTs = _is.a(this.uTs, 1, false);
    }
}
