/*
 * Request whose only content is the app number, written and read under number 0; the read call
 * receives the field's current value along with that number.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取身份证件信息
public final class IDCardInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;

    public IDCardInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
    }
}
