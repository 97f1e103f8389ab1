/*
 * Room match request holding only a user id, encoded and decoded as a long at JCE tag 0.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomMatchReq extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
    }

    /**
     * Passing false lets tag 0 be absent from the input.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
    }

}
