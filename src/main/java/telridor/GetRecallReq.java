/*
 * Recall request pairing a long uid under tag 0 with a nested Context under tag 1 and a
 * Specification under tag 2. On write the uid is always handed over and the two structs only when
 * non-null. Reading fills them from the same tags, passing the shared static default of each type.
 */
package telridor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecallReq  extends JceStruct{

    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public Context context = null;//上下文信息
    @Nullable
    public Specification spec = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (null != this.context) {
            jceOutputStream.a((JceStruct) this.context, 1);
        }
        if (null != this.spec) {
            jceOutputStream.a((JceStruct) this.spec, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.context = (Context) jceInputStream.a(cache_context, 1, false);
        this.spec = (Specification) jceInputStream.a(cache_spec, 2, false);
    }

    public static Context cache_context = new Context();
    public static Specification cache_spec = new Specification();

}
