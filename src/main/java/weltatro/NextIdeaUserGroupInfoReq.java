/*
 * Sends one uid under JCE tag 0; NextIdeaUserGroupInfoRsp also carries uid at tag 0.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 查询小组用户信息
 */
public final class NextIdeaUserGroupInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
    }

}
