/*
 * Request body holding only a user id at tag 0, which readFrom marks as required.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTopReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    public GetTopReq() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Writing and reading use the same tag, so the id round-trips through one field.
        jceOutputStream.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, true);
    }
}
