/*
 * Carries a user id, a contest id, a long uiOpenType and a key string at tags 0 to 3 as a
 * JceStruct.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPlayerProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;

    public long uiContestId = 0L;

    public long uiOpenType = 0L;

    @Nullable
    public String strKey = "";

    public GetPlayerProfileReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiUid, 0);
        out.write(this.uiContestId, 1);
        out.write(this.uiOpenType, 2);
        // The key is the only nullable field; when it is null, tag 3 is left out and the three
        // longs are still written.
        if (null != this.strKey) {
            out.write(this.strKey, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _os) {
        // Reads are optional; missing longs keep their current values, and the key takes
        // readString's result, which the next writeTo skips if it is null.
        this.uiUid = _os.read(this.uiUid, 0, false);
        this.uiContestId = _os.read(this.uiContestId, 1, false);
        this.uiOpenType = _os.read(this.uiOpenType, 2, false);
        this.strKey = _os.readString(3, false);
    }
}
