/*
 * Carries one 64-bit user ID as JCE tag 0.
 */
package GALMELIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DecreaseCommentCountReq extends JceStruct {

    public DecreaseCommentCountReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(uid, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The current uid is passed as the fallback, so if tag 0 is missing the field keeps its
        // value, which is 0 on a fresh instance.
        uid = in.read(uid, 0, false);
    }

    public long uid = 0L;
    public static final long serialVersionUID = 0L;
}
