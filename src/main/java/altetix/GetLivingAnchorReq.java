/*
 * Request with one int at tag 0. The int is written on every call and read back from the same tag,
 * with its current value passed in.
 */
package altetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLivingAnchorReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_queryType = 0;
    public int queryType = 0;

    public GetLivingAnchorReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.queryType, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.queryType = _is.a(this.queryType, 0, false);
    }
}
