/*
 * Serializes a lighter fight snapshot than the CKV record, under JCE tags 0 through 8: type, id,
 * both sides' PointItem scores, duration, start, remaining time, show id and status. The same tag
 * numbers appear in writeTo and readFrom, which keeps the two methods symmetric. Null strings and
 * PointItems are skipped on write, and each read is optional.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPkFightInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static samples handed to readFrom for tags 2 and 3 so the decoder knows to build PointItem
     * structs there.
     */
    public static PointItem cache_lhsPoint = new PointItem();
    public static PointItem cache_rhsPoint = new PointItem();

    @Nullable
    public PointItem lhsPoint = null;

    @Nullable
    public String ktvPkId = "";

    @Nullable
    public PointItem rhsPoint = null;
    public long pkTimeLength = 0;
    public long startTime = 0;
    public long timeLeft = 0;

    @Nullable
    public String showId = "";
    public long pkType = 0;
    public int pkStatus = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // pkType takes tag 0 ahead of the id, whereas the CKV record puts ktvPkId at tag 0, so the
        // two layouts cannot be decoded as one another.
        _os.a(this.pkType, 0);
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 1);
        }
        PointItem pointItem = this.lhsPoint;
        if (pointItem != null) {
            _os.a(pointItem, 2);
        }
        PointItem pointItem2 = this.rhsPoint;
        if (pointItem2 != null) {
            _os.a(pointItem2, 3);
        }
        _os.a(this.pkTimeLength, 4);
        _os.a(this.startTime, 5);
        _os.a(this.timeLeft, 6);
        String str2 = this.showId;
        if (str2 != null) {
            _os.a(str2, 7);
        }
        _os.a(this.pkStatus, 8);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.pkType = _is.a(this.pkType, 0, false);
        this.ktvPkId = _is.a(1, false);
        this.lhsPoint = (PointItem) _is.a(cache_lhsPoint, 2, false);
        this.rhsPoint = (PointItem) _is.a(cache_rhsPoint, 3, false);
        this.pkTimeLength = _is.a(this.pkTimeLength, 4, false);
        this.startTime = _is.a(this.startTime, 5, false);
        this.timeLeft = _is.a(this.timeLeft, 6, false);
        this.showId = _is.a(7, false);
        this.pkStatus = _is.a(this.pkStatus, 8, false);
    }
}
