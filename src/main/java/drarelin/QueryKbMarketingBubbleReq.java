/*
 * Request pairing a user id at JCE tag 0 with the strQua string at tag 1, which writeTo leaves out
 * when null. readFrom reads both back as optional tags.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKbMarketingBubbleReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strQua = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.strQua) {
            _os.write(this.strQua, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strQua = _is.readString(1, false);
    }
}
