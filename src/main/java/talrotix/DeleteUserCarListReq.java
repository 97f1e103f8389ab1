/*
 * Carries one long uUserId, always passed to the output with integer 0 and reassigned from the
 * same integer, so even a default instance hands the value 0 to the stream.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteUserCarListReq extends JceStruct {

    public DeleteUserCarListReq()
    {
        uUserId = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUserId, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUserId = jceinputstream.a(uUserId, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public long uUserId;
}
