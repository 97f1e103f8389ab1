/*
 * Carries a single int return code, written under tag 0 and read back from tag 0, with the field's
 * current value (0 on a new instance) passed along.
 */
package telvaVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 落地DB应答体
 */
public final class ABTestSaveDBRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 返回码
     */
    public int ret = 0;

    public ABTestSaveDBRsp() {

    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.ret = jce_is.a(this.ret, 0, false);
    }

}
