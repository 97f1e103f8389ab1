/*
 * Request body with a user id at tag 0 and an int option at tag 1, laid out the same way as
 * GetAllReq and serialized in tag order.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSubRelationReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    public int iOnlyFriend = 0;

    public GetSubRelationReq() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.iOnlyFriend, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Decoding requires tag 0; tag 1 is optional and keeps its current value, 0 for a new
        // instance, when absent.
        this.uid = jceInputStream.read(this.uid, 0, true);
        this.iOnlyFriend = jceInputStream.read(this.iOnlyFriend, 1, false);
    }
}
