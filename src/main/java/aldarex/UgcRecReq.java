/*
 * Request struct with an optional Context at tag 0, a requested count at tag 1 and a force value
 * at tag 3. Neither writeTo nor readFrom uses tag 2.
 */
package aldarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 作品推荐请求
 */
public final class UgcRecReq extends JceStruct {
    /**
     * Template instance that tells readFrom which struct type to decode at tag 0.
     */
    public static Context cache_context = new Context();
    public static final long serialVersionUID = 0;
    public int force = 0;
    @Nullable
    public Context context = null;
    public int req_num = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        Context context = this.context;
        // The Context is nested as a struct only when it is set; otherwise tag 0 is omitted.
        if (context != null) {
            jceOutputStream.write(context, 0);
        }
        jceOutputStream.write(this.req_num, 1);
        jceOutputStream.write(this.force, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.context = (Context) jceInputStream.read(cache_context, 0, false);
        this.req_num = jceInputStream.read(this.req_num, 1, false);
        this.force = jceInputStream.read(this.force, 3, false);
    }
}
