/*
 * Request carrying only a user ID as JCE tag 0. Reading passes true as the required flag, so tag 0
 * must be present in the input.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcNumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;

    public RadioGetUgcNumReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, true);
    }
}
