/*
 * Request envelope for an optional weldarel.TopicUgcListReq at JCE tag 0. A null req writes no
 * tag, and readFrom decodes it using the shared static cache_req prototype.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype shared by all instances that tells the reader which struct type to build for tag
     * 0.
     */
    public static weldarel.TopicUgcListReq cache_req = new weldarel.TopicUgcListReq();
    @Nullable
    public weldarel.TopicUgcListReq req = null;

    public TopicUgcListReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.req != null) {
            os.write(this.req, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.req = (weldarel.TopicUgcListReq)is.read(cache_req, 0, false);
    }
}
