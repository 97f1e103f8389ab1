/*
 * Requests a page of labels: a user ID at tag 0, a passback string at tag 1 and a requested count
 * at tag 2. Only strPassback can be null and is then skipped; both numbers are always written.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LabelListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long lUid = 0L;

    @Nullable
    public String strPassback = "";

    public int iNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        String str = this.strPassback;
        if (str != null) {
            _os.write(str, 1);
        }
        _os.write(this.iNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.lUid = _is.read(this.lUid, 0, false);
        this.strPassback = _is.readString(1, false);
        this.iNum = _is.read(this.iNum, 2, false);
    }
}
