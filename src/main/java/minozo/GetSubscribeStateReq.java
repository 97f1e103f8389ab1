/*
 * Request for a user's subscription state in one activity, carrying the activity id under tag 0
 * and the user id under tag 1, both always written.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSubscribeStateReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uActId = 0L;           //活动ID
    public long uUid = 0L;             //操作的用户ID


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.uActId, 0);
        jos.a(this.uUid, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uActId = jis.a(this.uActId, 0, false);
        this.uUid = jis.a(this.uUid, 1, false);
    }
}
