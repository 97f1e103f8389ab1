/*
 * Response describing one purchase activity: an id at tag 0, five text fields at tags 1 to 5, a
 * duration at tag 6 and a pass-back string at tag 7. writeTo always writes the two longs and
 * writes each string only when it is non-null. readFrom reads the same eight tags back, each as
 * optional.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveQueryPurchaseActWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPurchaseActId = 0L;
    @Nullable
    public String strActName = "";
    @Nullable
    public String strActDescription = "";
    @Nullable
    public String strJumpText = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strPicUrl = "";
    public long uDuration = 0L;
    @Nullable
    public String strPassBack = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uPurchaseActId, 0);
        if (null != this.strActName) {
            _os.write(this.strActName, 1);
        }

        if (null != this.strActDescription) {
            _os.write(this.strActDescription, 2);
        }

        if (null != this.strJumpText) {
            _os.write(this.strJumpText, 3);
        }

        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 4);
        }

        if (null != this.strPicUrl) {
            _os.write(this.strPicUrl, 5);
        }

        _os.write(this.uDuration, 6);
        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Only the two long fields pass a fallback, so if tag 0 or tag 6 is missing,
        // uPurchaseActId or uDuration keeps its current value.
        this.uPurchaseActId = _is.read(this.uPurchaseActId, 0, false);
        this.strActName = _is.readString(1, false);
        this.strActDescription = _is.readString(2, false);
        this.strJumpText = _is.readString(3, false);
        this.strJumpUrl = _is.readString(4, false);
        this.strPicUrl = _is.readString(5, false);
        this.uDuration = _is.read(this.uDuration, 6, false);
        this.strPassBack = _is.readString(7, false);
    }
}
