/*
 * Holds two longs, uItemId under tag 0 and uStatus under tag 1, and passes both to the output
 * stream on every write, with no null case.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageUpdateUgcStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uItemId = 0;
    public long uStatus = 0;

    public ManageUpdateUgcStatusRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uItemId, 0);
        jceOutputStream.a(this.uStatus, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read tags mirror the write tags 0 and 1.
        this.uItemId = jceInputStream.a(this.uItemId, 0, false);
        this.uStatus = jceInputStream.a(this.uStatus, 1, false);
    }
}
