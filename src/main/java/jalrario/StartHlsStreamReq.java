/*
 * Request with six tagged fields: uAnchorId at tag 0, two strings at tags 1 and 2, and three ints
 * at tags 3 to 5. writeTo emits them in tag order, and readFrom reads each one back as optional.
 */
package jalrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StartHlsStreamReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public int iHlsType;
    public int iVideoShift;
    public int iNeedRtmp;

    /**
     * Strings start non-null, so a fresh instance writes all six tags.
     */
    public StartHlsStreamReq() {
        this.uAnchorId = 0;
        this.strRoomId = "";
        this.strShowId = "";
        this.iHlsType = 0;
        this.iVideoShift = 0;
        this.iNeedRtmp = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        // Setting either string to null drops its tag from the output; the other tags are still
        // written.
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            _os.write(this.strShowId, 2);
        }

        _os.write(this.iHlsType, 3);
        _os.write(this.iVideoShift, 4);
        _os.write(this.iNeedRtmp, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.strRoomId = _is.readString(1, false);
        this.strShowId = _is.readString(2, false);
        // Each int keeps its current value when its tag is absent. For example, a stream without
        // tag 5 leaves iNeedRtmp at 0 on a new instance.
        this.iHlsType = _is.read(this.iHlsType, 3, false);
        this.iVideoShift = _is.read(this.iVideoShift, 4, false);
        this.iNeedRtmp = _is.read(this.iNeedRtmp, 5, false);
    }
}
