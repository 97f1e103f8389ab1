/*
 * Holds a single int actid, read from and written to a JCE stream under tag 0. The write needs no
 * null check because the field is primitive.
 */
package fenreto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActBaseInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int actid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.actid = jceInputStream.a(this.actid, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.actid, 0);
    }
}
