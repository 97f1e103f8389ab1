/*
 * Holds a single int under JCE tag 0. It is always written and is read back with the field's
 * current value, 0 on a new object, passed along.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FlowerUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes = 0;

    public FlowerUgcRsp() {

    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iRes, 0);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.iRes = ojs.a(this.iRes, 0, false);

    }

}
