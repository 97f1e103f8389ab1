/*
 * Request body with one field, the user ID, always sent at tag 0.
 */
package ralmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddSupportValueReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public AddSupportValueReq()
    {
    }

    public long uid = 0L;//用户ID

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        jce_os.write(uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        // A missing tag 0 keeps the current uid, so a fresh object reads as 0.
        uid = jce_is.read(uid, 0, false);
    }
}
