/*
 * Carries one int, rsp_value, written and read under JCE tag 0.
 */
package selveNia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passing the present rsp_value keeps it when tag 0 does not appear in the input.
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
