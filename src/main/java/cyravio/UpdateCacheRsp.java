/*
 * A response struct with a single int result on tag 0. Reading keeps the current result, 0 on a
 * new instance, when the tag is missing.
 */
package cyravio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateCacheRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int result = 0;

    public UpdateCacheRsp() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
    }

}
