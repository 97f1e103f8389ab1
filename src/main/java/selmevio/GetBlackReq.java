/*
 * Asks for a page of a user's blacklist, with the id at tag 0 and an optional paging token at tag
 * 1.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBlackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0;
    @Nullable
    public String passback = "";

    public GetBlackReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        // A null token is not written, so the request goes out with tag 0 only; the empty-string
        // default is still sent.
        if (this.passback != null) {
            jceOutputStream.write(this.passback, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.passback = jceInputStream.readString(1, false);
    }
}
