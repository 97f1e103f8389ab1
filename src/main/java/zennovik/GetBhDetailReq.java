/*
 * Request naming a user id, an app id and an action, written as JCE tags 0, 1 and 2 and read back
 * by the same tags. All three are primitives and always written, and a tag missing on read leaves
 * its field at the current value.
 */
package zennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBhDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int appid = 0;
    public int action = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.appid, 1);
        jceOutputStream.a(this.action, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.appid = jceInputStream.a(this.appid, 1, false);
        this.action = jceInputStream.a(this.action, 2, false);
    }
}
