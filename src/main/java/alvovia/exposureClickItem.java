/*
 * Per-uid exposure and click counts, each a long, written in the fixed order uid, exposureNum,
 * clickNum as numbers 0, 1 and 2.
 */
package alvovia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class exposureClickItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long exposureNum = 0L;
    public long clickNum = 0L;

    public exposureClickItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.exposureNum, 1);
        _os.a(this.clickNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read sends the field's current value with the same number the write method used,
        // then keeps the stream's result.
        this.uid = _is.a(this.uid, 0, false);
        this.exposureNum = _is.a(this.exposureNum, 1, false);
        this.clickNum = _is.a(this.clickNum, 2, false);
    }
}
