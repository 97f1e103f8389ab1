/*
 * Response carrying an int code under JCE tag 0. When the tag is absent, the reader returns the
 * current code, which is 0 for a fresh instance.
 */
package zennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int code = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }
}
