/*
 * Holds search filters for an order lookup and writes or reads them in JCE tagged form. Order id
 * and phone use tags 0 and 1, and status, user id and begin timestamp use tags 2 to 4.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchOrderReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
    @Nullable
    public String m_strOrderId = "";
    @Nullable
    public String m_strTel = "";
    public int m_i32Status = 0;
    public long m_i64Uid = 0L;
    public long m_i64BeginTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // Strings are written only when non-null, which leaves their tag out; the reader accepts
        // that because every field is read with required set to false.
        if (null != this.m_strOrderId) {
            jceOutputStream.a(this.m_strOrderId, 0);
        }
        if (null != this.m_strTel) {
            jceOutputStream.a(this.m_strTel, 1);
        }
        jceOutputStream.a(this.m_i32Status, 2);
        jceOutputStream.a(this.m_i64Uid, 3);
        jceOutputStream.a(this.m_i64BeginTs, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        // String reads pass no default, so the value returned by the stream replaces the ""
        // initializer.
        this.m_strOrderId = jceInputStream.a(0, false);
        this.m_strTel = jceInputStream.a(1, false);
        this.m_i32Status = jceInputStream.a(this.m_i32Status, 2, false);
        this.m_i64Uid = jceInputStream.a(this.m_i64Uid, 3, false);
        this.m_i64BeginTs = jceInputStream.a(this.m_i64BeginTs, 4, false);
    }
}
