/*
 * Returns a single int ret under tag 0 as a JCE struct. It starts at 0 and is always written,
 * since an int cannot be null.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordClearPropsRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ret;
    
    public RecordClearPropsRsp() {
        this.ret = 0;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
