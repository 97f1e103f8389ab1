/*
 * Carries query parameters for listing orders by status: a count, a status, a timestamp, a user
 * ID, a sequence number and a begin timestamp, on tags 0 to 5. Every field is primitive, so every
 * tag is always written.
 */
package vellerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OrderListByStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int m_num;
    public int m_status;
    /**
     * m_ts is an int and intBeginTs is a long. readFrom passes each field as its own fallback, so
     * the declared type picks the read overload and the result type.
     */
    public int m_ts;
    public long uin;
    public long seq;
    public long intBeginTs;

    public OrderListByStatusReq() {
        this.m_num = 0;
        this.m_status = 0;
        this.m_ts = 0;
        this.uin = 0;
        this.seq = 0;
        this.intBeginTs = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.m_num, 0);
        jceOutputStream.write(this.m_status, 1);
        jceOutputStream.write(this.m_ts, 2);
        jceOutputStream.write(this.uin, 3);
        jceOutputStream.write(this.seq, 4);
        jceOutputStream.write(this.intBeginTs, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.m_num = jceInputStream.read(this.m_num, 0, false);
        this.m_status = jceInputStream.read(this.m_status, 1, false);
        this.m_ts = jceInputStream.read(this.m_ts, 2, false);
        this.uin = jceInputStream.read(this.uin, 3, false);
        this.seq = jceInputStream.read(this.seq, 4, false);
        this.intBeginTs = jceInputStream.read(this.intBeginTs, 5, false);
    }
}
