/*
 * Carries three long fields as a JceStruct under tags 0, 1 and 2. All start at 0 and are passed to
 * the output stream in tag order without any null check. The input side reassigns each one from
 * its tag, passing the current value along.
 */
package selmerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long sync_flag;
    public long sync_type;
    public long uid;

    public SyncDataReq() {
        this.uid = 0;
        this.sync_type = 0;
        this.sync_flag = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.sync_type, 1);
        jceOutputStream.a(this.sync_flag, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.sync_type = jceInputStream.a(this.sync_type, 1, false);
        this.sync_flag = jceInputStream.a(this.sync_flag, 2, false);
    }
}
