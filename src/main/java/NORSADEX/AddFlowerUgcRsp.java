/*
 * Response with one int result, iRes, kept under tag 0 on both write and read; a missing tag
 * leaves iRes at its prior value.
 */
package NORSADEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddFlowerUgcRsp extends JceStruct {

    public int iRes = 0;

    public AddFlowerUgcRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(iRes, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        iRes = jce.a(iRes, 0, false);
    }

    public static final long serialVersionUID = 0L;

}
