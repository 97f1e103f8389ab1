/*
 * Holds a KTV PK fight message: an id, one PointItem for each side, and three long timing values.
 * They are serialized under tags 0 to 5 in ascending order and read back the same way.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPkFightMSG extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Each side has its own PointItem prototype. The reader uses them to decode tags 1 and 2, and
     * the results are cast back to PointItem.
     */
    public static PointItem cache_lhsPoint = new PointItem();
    public static PointItem cache_rhsPoint = new PointItem();

    @Nullable
    public String ktvPkId = "";
    @Nullable
    public PointItem lhsPoint = null;
    @Nullable
    public PointItem rhsPoint = null;
    public long pkTimeLength = 0L;
    public long timeLeft = 0L;
    public long timeNow = 0L;

    /**
     * ktvPkId, lhsPoint and rhsPoint are skipped when null. pkTimeLength, timeLeft and timeNow are
     * always written.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.ktvPkId) {
            _os.a(this.ktvPkId, 0);
        }
        if (null != this.lhsPoint) {
            _os.a(this.lhsPoint, 1);
        }
        if (null != this.rhsPoint) {
            _os.a(this.rhsPoint, 2);
        }
        _os.a(this.pkTimeLength, 3);
        _os.a(this.timeLeft, 4);
        _os.a(this.timeNow, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
        this.lhsPoint = (PointItem) _is.a(cache_lhsPoint, 1, false);
        this.rhsPoint = (PointItem) _is.a(cache_rhsPoint, 2, false);
        this.pkTimeLength = _is.a(this.pkTimeLength, 3, false);
        this.timeLeft = _is.a(this.timeLeft, 4, false);
        this.timeNow = _is.a(this.timeNow, 5, false);
    }
}
