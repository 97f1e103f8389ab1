/*
 * Carries a user id, a block mask and a paging token at tags 0, 1 and 2 for a block-list query.
 * Only the id is required on read; the mask and token keep their current values when absent.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0;
    public long lBlockMask = 0;
    @Nullable
    public String strPassback = "";

    public GetBlockReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lBlockMask, 1);
        // A null token is omitted from the output, while the empty default is still written.
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.lBlockMask = jceInputStream.read(this.lBlockMask, 1, false);
        this.strPassback = jceInputStream.readString(2, false);
    }
}
