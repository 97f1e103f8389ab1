/*
 * Response with a single int share status at tag 0. It is always written, defaults to zero, and is
 * read back from the same tag with the current value passed in.
 */
package brabera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareStatRsp extends JceStruct {
    public int iShareStat = 0;

    public ShareStatRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iShareStat, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iShareStat = in.a(this.iShareStat, 0, false);
    }

    public final static long serialVersionUID = 0L;
}
