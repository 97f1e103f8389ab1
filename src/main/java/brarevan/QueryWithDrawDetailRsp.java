/*
 * Reply wrapping one nested Withdraw struct at tag 0. readFrom passes the static prototype built
 * in the static block so the stream decodes tag 0 as a Withdraw. writeTo skips the tag while
 * stDetail is null, which it is on a new object.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryWithDrawDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Prototype instance that tells readFrom which struct type to decode
    public static Withdraw cache_stDetail;
    @Nullable
    public Withdraw stDetail;

    public QueryWithDrawDetailRsp() {
        this.stDetail = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.stDetail != null) {
            _os.write(this.stDetail, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.stDetail = (Withdraw) _is.read(cache_stDetail, 0, false);
    }

    static {
        cache_stDetail = new Withdraw();
    }
}
