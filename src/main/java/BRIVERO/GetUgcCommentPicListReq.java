/*
 * Wraps a single cache_time long as tag 0 of a JCE struct; readFrom keeps the current value, 0 on
 * a new object, when that tag is absent.
 */
package BRIVERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcCommentPicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long cache_time = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cache_time, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.cache_time = jceInputStream.read(this.cache_time, 0, false);
    }
}
