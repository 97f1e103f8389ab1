/*
 * Three long gift totals, tagged 0 to 2, written and read in the same order with no null checks,
 * since all fields are primitives.
 */
package welviZo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftNum extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uTotalKb = 0;
    public long uTotalFlower = 0;
    public long uTotalProps = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uTotalKb, 0);
        _os.a(uTotalFlower, 1);
        _os.a(uTotalProps, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's present value, so a fresh instance supplies 0 for every
        // tag.
        this.uTotalKb = _is.a(this.uTotalKb, 0, false);
        this.uTotalFlower = _is.a(this.uTotalFlower, 1, false);
        this.uTotalProps = _is.a(this.uTotalProps, 2, false);
    }

}
