/*
 * Request carrying a user id, a platform value and the strQua string as JCE tags 0, 1 and 2. The
 * two longs are always written and the string only when it is non-null. readFrom reads all three
 * back as optional tags and keeps the longs' current values when their tags are missing.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryMarketingActReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uPlatform = 0L;
    @Nullable
    public String strQua = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uPlatform, 1);
        if (null != this.strQua) {
            _os.write(this.strQua, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.uPlatform = _is.read(this.uPlatform, 1, false);
        this.strQua = _is.readString(2, false);
    }
}
