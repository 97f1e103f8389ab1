/*
 * Request envelope holding only an optional weldarel.TopicListReq at JCE tag 0. writeTo skips a
 * null req, and readFrom decodes the tag using the static cache_req prototype.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances. It is only passed to the reader to fix the struct type for tag 0.
     */
    public static weldarel.TopicListReq cache_req = new weldarel.TopicListReq();
    @Nullable
    public weldarel.TopicListReq req = null;

    public TopicListReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.req != null) {
            os.write(this.req, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.req = (weldarel.TopicListReq)is.read(cache_req, 0, false);
    }
}
