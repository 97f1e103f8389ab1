/*
 * Request naming a group by id, its only field. The id is always written at tag 0 and read back
 * from it, staying 0 on a new instance when the tag is missing.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetGroupOnlineRoomReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;

    public WebGetGroupOnlineRoomReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGroupId, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGroupId = in.a(this.uGroupId, 0, false);
    }
}
