/*
 * Prop info request holding one user id, encoded as a long at JCE tag 0 and decoded from the same
 * tag.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 name:    道具信息接口
 */
public final class PropGetInfoReq extends JceStruct {
    public static final  long serialVersionUID =  0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
    }

    /**
     * Passing false makes tag 0 optional for this read.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
    }

}
