/*
 * Request payload of ten fields, tags 0 to 9, in the JCE tagged binary format. Null references are
 * skipped on write, and readFrom reads every tag as optional in ascending order. Nested
 * ConsumeInfo, MidasNeedInfo and CarInfo values are decoded through static templates.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayCarReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Class-wide templates for tags 2, 5 and 9; readFrom uses them to know which type to build.
     */
    public static ConsumeInfo cache_stConsumeInfo;
    public static MidasNeedInfo cache_midasInfo;
    public static CarInfo cache_stCarInfo;

    public long uHostUid = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    @Nullable
    public String strQua = "";
    public short sRefer = 0;
    public long uFrom = 0L;
    @Nullable
    public CarInfo stCarInfo = null;

    public PayCarReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags are written in ascending order from 0 to 9, the order in which the reader scans
        // them.
        _os.write(this.uHostUid, 0);
        _os.write(this.uAnchorId, 1);
        if (null != this.stConsumeInfo) {
            _os.write(this.stConsumeInfo, 2);
        }
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 3);
        }
        if (null != this.strSig) {
            _os.write(this.strSig, 4);
        }
        if (null != this.midasInfo) {
            _os.write(this.midasInfo, 5);
        }
        if (null != this.strQua) {
            _os.write(this.strQua, 6);
        }
        // Here sRefer is tag 7 and uFrom is tag 8, the reverse of their order in PayApplyMikeReq,
        // so the two layouts cannot be swapped.
        _os.write(this.sRefer, 7);
        _os.write(this.uFrom, 8);
        if (null != this.stCarInfo) {
            _os.write(this.stCarInfo, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.uAnchorId = _is.read(this.uAnchorId, 1, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 2, false);
        this.strConsumeId = _is.readString(3, false);
        this.strSig = _is.readString(4, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 5, false);
        this.strQua = _is.readString(6, false);
        this.sRefer = _is.read(this.sRefer, 7, false);
        this.uFrom = _is.read(this.uFrom, 8, false);
        // Relies on cache_stCarInfo having been set by the static block.
        this.stCarInfo = (CarInfo) _is.read(cache_stCarInfo, 9, false);
    }

    static {
        cache_stConsumeInfo = new ConsumeInfo();
        cache_midasInfo = new MidasNeedInfo();
        cache_stCarInfo = new CarInfo();
    }
}
