/*
 * Carries the fields of a top-position payment request as a JCE struct: writeTo encodes each field
 * under a fixed numeric tag, and readFrom decodes the same tags back into the fields. Numeric
 * fields are always written. String and struct fields are skipped when null, which the reader
 * accepts because every tag is read as optional. The shared static cache_ instances only tell the
 * reader which struct class to decode.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayTopPosReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0L;
    public short sRefer = 0;
    @Nullable
    public String strMikeId = "";
    public short sRoomTyep = 0;
    @Nullable
    public String strPassbackId = "";
    public short sRoomOwnerType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tag numbers are the wire contract with the peer, so changing one here without changing
        // readFrom and the other side breaks decoding.
        _os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            _os.write(this.stConsumeInfo, 1);
        }
        if (null != this.stShowInfo) {
            _os.write(this.stShowInfo, 2);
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
        _os.write(this.uFrom, 6);
        _os.write(this.sRefer, 7);
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 8);
        }
        _os.write(this.sRoomTyep, 9);
        if (null != this.strPassbackId) {
            _os.write(this.strPassbackId, 10);
        }
        // sRoomOwnerType goes under tag 12, and this class neither writes nor reads tag 11.
        _os.write(this.sRoomOwnerType, 12);
    }

    /**
     * These are type templates passed to the reader for tags 1, 2 and 5 so it knows which struct
     * class to build, and readFrom assigns the object the reader returns.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    @Override
    public void readFrom(JceInputStream _is) {
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) _is.read(cache_stShowInfo, 2, false);
        this.strConsumeId = _is.readString(3, false);
        this.strSig = _is.readString(4, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 5, false);
        this.uFrom = _is.read(this.uFrom, 6, false);
        this.sRefer = _is.read(this.sRefer, 7, false);
        this.strMikeId = _is.readString(8, false);
        this.sRoomTyep = _is.read(this.sRoomTyep, 9, false);
        this.strPassbackId = _is.readString(10, false);
        this.sRoomOwnerType = _is.read(this.sRoomOwnerType, 12, false);
    }
}
