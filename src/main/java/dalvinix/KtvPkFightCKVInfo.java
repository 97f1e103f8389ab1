/*
 * Carries a KTV PK fight record and maps it onto JCE tags 0 through 11: an id, both sides'
 * PointItem scores, room and show identifiers, timing and status. writeTo and readFrom walk the
 * tags in the same ascending order, and each field must keep the same tag in both. String and
 * PointItem fields are written only when non-null, while numeric fields are always written. Reads
 * pass false as the required flag, so an absent tag does not fail decoding.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPkFightCKVInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared PointItem samples that tell the reader which struct type to build at tags 2 and 3;
     * being static, the same objects are passed by every instance.
     */
    public static PointItem cache_lhsPoint = new PointItem();
    public static PointItem cache_rhsPoint = new PointItem();
    public long endTime = 0;
    public long modifyTime = 0;

    @Nullable
    public PointItem lhsPoint = null;

    @Nullable
    public String ktvPkId = "";

    @Nullable
    public PointItem rhsPoint = null;
    public long pkTimeLength = 0;
    public long pkRepeat = 0;
    public long roomType = 0;

    @Nullable
    public String roomId = "";

    @Nullable
    public String showId = "";
    public long startTime = 0;
    public long status = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.pkTimeLength, 1);
        PointItem pointItem = this.lhsPoint;
        if (pointItem != null) {
            _os.a(pointItem, 2);
        }
        PointItem pointItem2 = this.rhsPoint;
        if (pointItem2 != null) {
            _os.a(pointItem2, 3);
        }
        _os.a(this.pkRepeat, 4);
        _os.a(this.roomType, 5);
        String str2 = this.showId;
        if (str2 != null) {
            _os.a(str2, 6);
        }
        String str3 = this.roomId;
        if (str3 != null) {
            _os.a(str3, 7);
        }
        _os.a(this.startTime, 8);
        _os.a(this.status, 9);
        _os.a(this.modifyTime, 10);
        _os.a(this.endTime, 11);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
        this.pkTimeLength = _is.a(this.pkTimeLength, 1, false);
        // lhsPoint is tag 2 and rhsPoint is tag 3; changing either tag here without the same
        // change in writeTo would exchange the two sides on decode.
        this.lhsPoint = (PointItem) _is.a(cache_lhsPoint, 2, false);
        this.rhsPoint = (PointItem) _is.a(cache_rhsPoint, 3, false);
        this.pkRepeat = _is.a(this.pkRepeat, 4, false);
        this.roomType = _is.a(this.roomType, 5, false);
        this.showId = _is.a(6, false);
        this.roomId = _is.a(7, false);
        this.startTime = _is.a(this.startTime, 8, false);
        this.status = _is.a(this.status, 9, false);
        this.modifyTime = _is.a(this.modifyTime, 10, false);
        this.endTime = _is.a(this.endTime, 11, false);
    }
}
