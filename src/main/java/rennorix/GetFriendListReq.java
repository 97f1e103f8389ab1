/*
 * Friend-list request holding one uin at JCE tag 0.
 */
package rennorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFriendListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 请求uin
    public long uUin = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUin, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The tag is required here, so decoding input without tag 0 fails rather than leaving uUin
        // at 0.
        this.uUin = jceInputStream.read(this.uUin, 0, true);
    }

}
