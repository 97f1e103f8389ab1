/*
 * Request that subscribes a user to an activity for one city, carrying the activity id, user id
 * and city id as three longs under tags 0, 1 and 2.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoSubscribeReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uActId = 0L;     //活动ID
    public long uUid = 0L;       //操作的用户ID
    public long uCityId = 0L;


    @Override
    public void writeTo(JceOutputStream jos) {
        // All three are always written, so an unset id goes out as 0.
        jos.a(this.uActId, 0);
        jos.a(this.uUid, 1);
        jos.a(this.uCityId, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uActId = jis.a(this.uActId, 0, false);
        this.uUid = jis.a(this.uUid, 1, false);
        this.uCityId = jis.a(this.uCityId, 2, false);
    }



}
