/*
 * One hit in a player search: the uid at tag 0, the nickname and name strings at tags 1 and 2,
 * total tickets at tag 3 and the area id at tag 4, serialised and parsed in that tag order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strName = "";
    public long uiTotalTicket = 0L;
    public long uiAreaId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }

        // Nick and name are guarded separately, so a record may carry one without the other.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 2);
        }

        jceOutputStream.a(this.uiTotalTicket, 3);
        jceOutputStream.a(this.uiAreaId, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strName = jceInputStream.a(2, false);
        this.uiTotalTicket = jceInputStream.a(this.uiTotalTicket, 3, false);
        this.uiAreaId = jceInputStream.a(this.uiAreaId, 4, false);
    }
}
