/*
 * Carries a single long uid under JCE tag 0.
 */
package selveNia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KOLDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passing the current uid as the fallback keeps it when tag 0 is absent from the input.
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
