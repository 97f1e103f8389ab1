/*
 * Holds two long paging values, uPageIndex and uPageCount, and writes and reads them as JCE tags 0
 * and 1, in that order.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnchorTagReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPageCount = 0;
    public long uPageIndex = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uPageIndex, 0);
        _os.a(this.uPageCount, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value, which is kept when the tag is missing.
        this.uPageIndex = _is.a(this.uPageIndex, 0, false);
        this.uPageCount = _is.a(this.uPageCount, 1, false);
    }
}
