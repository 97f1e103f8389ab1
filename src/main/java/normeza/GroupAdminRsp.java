/*
 * Moves a long group_id, an int iRetCode and a string strDesc through a JCE stream under tags 0, 1
 * and 2. The write skips strDesc only when it is null, and the read reassigns all three fields in
 * tag order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupAdminRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long group_id = 0L;

    public int iRetCode = 0;

    @Nullable
    public String strDesc = "";

    public GroupAdminRsp() {

    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.group_id, 0);
        os.a(this.iRetCode, 1);
        if (null != this.strDesc) {
            os.a(this.strDesc, 2);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.group_id = is.a(this.group_id, 0, false);
        this.iRetCode = is.a(this.iRetCode, 1, false);
        this.strDesc = is.a(2, false);
    }
}
