/*
 * Wraps a weldarel.TopicAsmRsp under JCE tag 0, written only when non-null; the qualified name
 * keeps it apart from this same-named class, and cache_rsp gives readFrom its type template.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TopicAsmRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static weldarel.TopicAsmRsp cache_rsp = new weldarel.TopicAsmRsp();
    @Nullable
    public weldarel.TopicAsmRsp rsp = null;

    public TopicAsmRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.rsp) {
            _os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.rsp = (weldarel.TopicAsmRsp)_is.read(cache_rsp, 0, false);
    }
}
