/*
 * One operation record, made of five strings at tags 0 to 4, an int at tag 5 and a long at tag 6.
 * Every tag is optional when decoded.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stOpStream extends JceStruct {

    @Nullable
    public String strOp;
    @Nullable
    public String opUser;
    @Nullable
    public String opType;
    @Nullable
    public String pageName;
    @Nullable
    public String interfaceName;
    public int opinion;
    public long uiSaveTime;

    public stOpStream() {
        this.strOp = "";
        this.opUser = "";
        this.opType = "";
        this.pageName = "";
        this.interfaceName = "";
        this.opinion = 0;
        this.uiSaveTime = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each string is written only when non-null, so a null field simply leaves its tag out of
        // the stream and the reader treats it as absent.
        if (this.strOp != null) {
            _os.write(this.strOp, 0);
        }
        if (this.opUser != null) {
            _os.write(this.opUser, 1);
        }
        if (this.opType != null) {
            _os.write(this.opType, 2);
        }
        if (this.pageName != null) {
            _os.write(this.pageName, 3);
        }
        if (this.interfaceName != null) {
            _os.write(this.interfaceName, 4);
        }
        // The two numbers are always written, so tags 5 and 6 reach the receiver even when their
        // value is 0.
        _os.write(this.opinion, 5);
        _os.write(this.uiSaveTime, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strOp = _is.readString(0, false);
        this.opUser = _is.readString(1, false);
        this.opType = _is.readString(2, false);
        this.pageName = _is.readString(3, false);
        this.interfaceName = _is.readString(4, false);
        // The current field value is passed as the default, so a missing tag 5 or 6 keeps the
        // constructor's 0.
        this.opinion = _is.read(this.opinion, 5, false);
        this.uiSaveTime = _is.read(this.uiSaveTime, 6, false);
    }

    public static int cache_opinion;

    public static final long serialVersionUID = 0L;

}
