/*
 * Result of a delete request: a code under tag 0 and a message under tag 1, which is left out on
 * write when it is null.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelPicRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        String strMsg = this.strMsg;
        if (strMsg != null) {
            _os.write(strMsg, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Both tags are optional, and a missing tag 0 leaves iCode at its current value.
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
    }
}
