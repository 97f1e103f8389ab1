/*
 * A request to end a connected PK. It names the PK id, the room id and a reason code, encoded as
 * JCE tags 0–2.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StopConnPkReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";     // PK ID
    @Nullable
    public String strShowId = "";   // 房间ID
    public int iReason = 0;         // 结束pk原因

    public StopConnPkReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strPkId) {
            out.a(this.strPkId, 0);
        }
        if (null != this.strShowId) {
            out.a(this.strShowId, 1);
        }
        out.a(this.iReason,2);

    }

    @Override
    public void a(JceInputStream in) {
        this.strPkId=in.a(0, false);
        this.strShowId=in.a(1, false);
        this.iReason=in.a(this.iReason,2,false);
    }

}
