/*
 * Request body with a single long uid at tag 0, always written and read back with the current
 * value as fallback.
 */
package ralmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSupportValueReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetSupportValueReq()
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
        uid = jce_is.read(uid, 0, false);
    }
}
