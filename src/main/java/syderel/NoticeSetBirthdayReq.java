/*
 * Request with an anchor id at tag 0 and the strQua string at tag 1 in JCE form; the string is
 * left out on write when null.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NoticeSetBirthdayReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strQua = "";

    public NoticeSetBirthdayReq() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        if (null != this.strQua) {
            _os.write(this.strQua, 1);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Both reads are optional, so an empty stream leaves the id at its current value.
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.strQua = _is.readString(1, false);
    }
}
