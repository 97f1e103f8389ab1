/*
 * Carries one long, uiContestId, under JCE tag 0, written always and read as an optional tag.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAreaListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;


    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
    }

    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
    }

}
