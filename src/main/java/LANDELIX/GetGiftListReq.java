/*
 * A tagged JCE record holding a cache timestamp, two ints and a string. writeTo emits tags 0–3 in
 * ascending order, and readFrom reads the same tags back in that order, so the tag numbers in the
 * two methods must stay matched.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGiftListReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strQua = "";
    public int bWeb = 0;
    public int iMask = 0;
    public long uCacheTs = 0L;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uCacheTs, 0);
        output.write(this.bWeb, 1);
        // When strQua is null, nothing is written for it, so tag 2 is left out of the stream.
        if (this.strQua != null) {
            output.write(this.strQua, 2);
        }
        output.write(this.iMask, 3);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uCacheTs = input.read(this.uCacheTs, 0, false);
        this.bWeb = input.read(this.bWeb, 1, false);
        this.strQua = input.readString(2, false);
        this.iMask = input.read(this.iMask, 3, false);
    }
}
