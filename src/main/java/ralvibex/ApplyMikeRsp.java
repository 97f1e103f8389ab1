/*
 * Result of a mike application, serialized with JCE tags 0 to 11. It nests a KtvRoomDetermine
 * struct at tag 3, decoded with a static prototype, next to counters and a price held in long
 * fields, a result code and error text. writeTo skips null strings and a null nested struct, and
 * readFrom treats every tag as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ApplyMikeRsp extends JceStruct {

    /**
     * Prototype instance, created once at class load, that tells the stream to decode tag 3 as a
     * KtvRoomDetermine.
     */
    public static KtvRoomDetermine cache_stKtvRoomDetermine;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strSongMid = "";
    @Nullable
    public KtvRoomDetermine stKtvRoomDetermine = null;
    public long uLeftPayMike = 0L;
    public long uLeftFreeMike = 0L;
    public long uPayMikePrice = 0L;
    public int iResult = 0;
    @Nullable
    public String strErrMsg = "";
    public long uApplyMikePropsNum = 0L;
    public long uApplyMikePropsId = 0L;
    public long uLeftUserMike = 0L;

    public ApplyMikeRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 0);
        }
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 1);
        }
        if (null != this.strSongMid) {
            _os.write(this.strSongMid, 2);
        }
        if (null != this.stKtvRoomDetermine) {
            _os.write(this.stKtvRoomDetermine, 3);
        }
        // Numeric fields are written unconditionally, so a default response still carries tags 4
        // to 7 and 9 to 11, each with value 0.
        _os.write(this.uLeftPayMike, 4);
        _os.write(this.uLeftFreeMike, 5);
        _os.write(this.uPayMikePrice, 6);
        _os.write(this.iResult, 7);
        if (null != this.strErrMsg) {
            _os.write(this.strErrMsg, 8);
        }
        _os.write(this.uApplyMikePropsNum, 9);
        _os.write(this.uApplyMikePropsId, 10);
        _os.write(this.uLeftUserMike, 11);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strMikeId = _is.readString(0, false);
        this.strRoomId = _is.readString(1, false);
        this.strSongMid = _is.readString(2, false);
        // The cast relies on tag 3 holding the struct type given by the prototype.
        this.stKtvRoomDetermine = (KtvRoomDetermine) _is.read(cache_stKtvRoomDetermine, 3, false);
        this.uLeftPayMike = _is.read(this.uLeftPayMike, 4, false);
        this.uLeftFreeMike = _is.read(this.uLeftFreeMike, 5, false);
        this.uPayMikePrice = _is.read(this.uPayMikePrice, 6, false);
        // iResult is an int placed at tag 7 between the long counters. If the tag is absent, the
        // field keeps its current value.
        this.iResult = _is.read(this.iResult, 7, false);
        this.strErrMsg = _is.readString(8, false);
        this.uApplyMikePropsNum = _is.read(this.uApplyMikePropsNum, 9, false);
        this.uApplyMikePropsId = _is.read(this.uApplyMikePropsId, 10, false);
        this.uLeftUserMike = _is.read(this.uLeftUserMike, 11, false);
    }

    static {
        cache_stKtvRoomDetermine = new KtvRoomDetermine();
    }
}
