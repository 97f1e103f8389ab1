/*
 * Request payload of seventeen fields, tags 0 to 16, in the JCE tagged binary format. writeTo
 * always emits the primitives and emits reference fields only when they are non-null. readFrom
 * reads the same tags in the same ascending order and marks none of them as required. Nested
 * structs are decoded with static template instances that are built once when the class loads.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayApplyMikeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Class-wide templates that tell the reader which struct type to build for tags 1, 2 and 6;
     * readFrom depends on them being non-null.
     */
    public static ConsumeInfo cache_stConsumeInfo;
    public static ShowInfo cache_stShowInfo;
    public static MidasNeedInfo cache_midasInfo;

    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    /**
     * Strings start as empty text but may be set to null, and then writeTo leaves their tag out.
     */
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
    @Nullable
    public String strPassbackId = "";
    public short sKTVRoomTyep = 0;
    public short sRoomOwnerType = 0;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strSongMid = "";
    public int iSingType = 0;
    public int iHostSingPart = 0;
    public long uGiftReciever = 0L;

    public PayApplyMikeReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags must match the peer's schema and stay ascending; renumbering or reordering a field
        // breaks decoding on the other side.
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
        // Primitive fields have no null state, so they are written even when they are zero.
        _os.write(this.uFrom, 7);
        _os.write(this.sRefer, 8);
        if (null != this.strPassbackId) {
            _os.write(this.strPassbackId, 9);
        }
        _os.write(this.sKTVRoomTyep, 10);
        _os.write(this.sRoomOwnerType, 11);
        if (null != this.strDeviceInfo) {
            _os.write(this.strDeviceInfo, 12);
        }
        if (null != this.strSongMid) {
            _os.write(this.strSongMid, 13);
        }
        _os.write(this.iSingType, 14);
        _os.write(this.iHostSingPart, 15);
        _os.write(this.uGiftReciever, 16);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The field's current value is the fallback returned when tag 0 is missing.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        // Passing false marks each tag as optional, so a message that lacks it still decodes.
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) _is.read(cache_stShowInfo, 2, false);
        this.strQua = _is.readString(3, false);
        this.strConsumeId = _is.readString(4, false);
        this.strSig = _is.readString(5, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 6, false);
        this.uFrom = _is.read(this.uFrom, 7, false);
        this.sRefer = _is.read(this.sRefer, 8, false);
        this.strPassbackId = _is.readString(9, false);
        this.sKTVRoomTyep = _is.read(this.sKTVRoomTyep, 10, false);
        this.sRoomOwnerType = _is.read(this.sRoomOwnerType, 11, false);
        this.strDeviceInfo = _is.readString(12, false);
        this.strSongMid = _is.readString(13, false);
        this.iSingType = _is.read(this.iSingType, 14, false);
        this.iHostSingPart = _is.read(this.iHostSingPart, 15, false);
        this.uGiftReciever = _is.read(this.uGiftReciever, 16, false);
    }

    static {
        // Runs once at class load, before any readFrom, so the templates exist for every decode.
        cache_stConsumeInfo = new ConsumeInfo();
        cache_stShowInfo = new ShowInfo();
        cache_midasInfo = new MidasNeedInfo();
    }
}
