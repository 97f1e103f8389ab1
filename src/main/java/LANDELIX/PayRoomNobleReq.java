/*
 * Request payload of fifteen fields, tags 0 to 14, in the JCE tagged binary format. writeTo always
 * emits the primitives and emits references only when they are non-null. readFrom reads each tag
 * as optional in the same ascending order. ConsumeInfo, ShowInfo and MidasNeedInfo are decoded
 * through templates built once at class load.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayRoomNobleReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Templates for tags 1, 2 and 6, shared by every instance and used by readFrom as type
     * templates.
     */
    public static ConsumeInfo cache_stConsumeInfo;
    public static ShowInfo cache_stShowInfo;
    public static MidasNeedInfo cache_midasInfo;
    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0L;
    public short sRefer = 0;
    /**
     * Because strMikeId takes tag 9, the tags for strPassbackId, sKTVRoomTyep, sRoomOwnerType and
     * uGiftReciever differ from those in PayApplyMikeReq, so the two layouts are not
     * interchangeable.
     */
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strPassbackId = "";
    public long uGiftReciever = 0L;
    public short sKTVRoomTyep = 0;
    public short sRoomOwnerType = 0;
    public int i32PayType = 0;

    public PayRoomNobleReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tag 0 comes first and each later tag is higher, matching the order in which readFrom
        // scans.
        _os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            _os.write(this.stConsumeInfo, 1);
        }
        if (null != this.stShowInfo) {
            _os.write(this.stShowInfo, 2);
        }
        if (null != this.strQua) {
            _os.write(this.strQua, 3);
        }
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 4);
        }
        if (null != this.strSig) {
            _os.write(this.strSig, 5);
        }
        if (null != this.midasInfo) {
            _os.write(this.midasInfo, 6);
        }
        _os.write(this.uFrom, 7);
        _os.write(this.sRefer, 8);
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 9);
        }
        if (null != this.strPassbackId) {
            _os.write(this.strPassbackId, 10);
        }
        // uGiftReciever is tag 11 here, ahead of the two shorts, and readFrom keeps it in the same
        // position.
        _os.write(this.uGiftReciever, 11);
        _os.write(this.sKTVRoomTyep, 12);
        _os.write(this.sRoomOwnerType, 13);
        // This is the last tag, 14, so a new field would need tag 15 or above on both sides.
        _os.write(this.i32PayType, 14);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each primitive falls back to its current value if its tag is missing.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) _is.read(cache_stShowInfo, 2, false);
        this.strQua = _is.readString(3, false);
        this.strConsumeId = _is.readString(4, false);
        this.strSig = _is.readString(5, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 6, false);
        this.uFrom = _is.read(this.uFrom, 7, false);
        this.sRefer = _is.read(this.sRefer, 8, false);
        this.strMikeId = _is.readString(9, false);
        this.strPassbackId = _is.readString(10, false);
        this.uGiftReciever = _is.read(this.uGiftReciever, 11, false);
        this.sKTVRoomTyep = _is.read(this.sKTVRoomTyep, 12, false);
        this.sRoomOwnerType = _is.read(this.sRoomOwnerType, 13, false);
        this.i32PayType = _is.read(this.i32PayType, 14, false);
    }

    static {
        cache_stConsumeInfo = new ConsumeInfo();
        cache_stShowInfo = new ShowInfo();
        cache_midasInfo = new MidasNeedInfo();
    }
}
