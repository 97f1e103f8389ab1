/*
 * Reply record holding a single int result code under JCE tag 0; a stream without tag 0 leaves
 * iRet at 0 on a new instance.
 */
package syrilor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupModifyNameRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRet, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iRet = _is.read(this.iRet, 0, false);
    }
}
