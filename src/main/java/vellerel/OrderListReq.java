/*
 * Carries list query parameters: a count, a status, begin and end timestamps and a user ID, on
 * tags 0 to 4. Every field is primitive, so writeTo always sends all five tags.
 */
package vellerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OrderListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int m_num;
    public int m_status;
    public int m_begin_ts;
    public int m_end_ts;
    public long m_uid;

    public OrderListReq() {
        this.m_num = 0;
        this.m_status = 0;
        this.m_begin_ts = 0;
        this.m_end_ts = 0;
        this.m_uid = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.m_num, 0);
        jceOutputStream.write(this.m_status, 1);
        jceOutputStream.write(this.m_begin_ts, 2);
        jceOutputStream.write(this.m_end_ts, 3);
        jceOutputStream.write(this.m_uid, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A tag missing from the input leaves its field at the current value rather than resetting
        // it, so reading into a reused instance can carry old values forward.
        this.m_num = jceInputStream.read(this.m_num, 0, false);
        this.m_status = jceInputStream.read(this.m_status, 1, false);
        this.m_begin_ts = jceInputStream.read(this.m_begin_ts, 2, false);
        this.m_end_ts = jceInputStream.read(this.m_end_ts, 3, false);
        this.m_uid = jceInputStream.read(this.m_uid, 4, false);
    }
}
