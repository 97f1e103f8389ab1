/*
 * Wraps a weldarel.TopicAsmReq under JCE tag 0, written only when non-null; the qualified name
 * keeps it apart from this same-named class, and cache_req gives readFrom its type template.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TopicAsmReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static weldarel.TopicAsmReq cache_req = new weldarel.TopicAsmReq();
    @Nullable
    public weldarel.TopicAsmReq req = null;

    public TopicAsmReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.req) {
            _os.write(this.req, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.req = (weldarel.TopicAsmReq)_is.read(cache_req, 0, false);
    }
}
