/*
 * Response envelope with an optional weldarel.TopicListRsp at JCE tag 0. writeTo omits a null rsp,
 * and readFrom decodes it via the shared cache_rsp prototype.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static decode prototype for tag 0, reused across every instance of this envelope.
     */
    public static weldarel.TopicListRsp cache_rsp = new weldarel.TopicListRsp();
    @Nullable
    public weldarel.TopicListRsp rsp = null;

    public TopicListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.rsp != null) {
            os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (weldarel.TopicListRsp)is.read(cache_rsp, 0, false);
    }
}
