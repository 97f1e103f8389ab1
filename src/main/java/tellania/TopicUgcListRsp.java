/*
 * Response envelope holding an optional weldarel.TopicUgcListRsp at JCE tag 0. writeTo skips a
 * null rsp, and readFrom decodes it through the static cache_rsp prototype.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype, shared across instances, used only to tell the reader the struct type at
     * tag 0.
     */
    public static weldarel.TopicUgcListRsp cache_rsp = new weldarel.TopicUgcListRsp();
    @Nullable
    public weldarel.TopicUgcListRsp rsp = null;

    public TopicUgcListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.rsp != null) {
            os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (weldarel.TopicUgcListRsp)is.read(cache_rsp, 0, false);
    }
}
