/*
 * Request body wrapping a structured ImMsg at index 1, between the group id at index 0 and
 * strAgentIp at index 2; null fields are skipped on write.
 */
package ralvatia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendMsgReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKGroupId = "";

    @Nullable
    public ImMsg msg = null;

    @Nullable
    public String strAgentIp = "";

    public SendMsgReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (null != this.strKGroupId) {
            jce_os.a(this.strKGroupId, 0);
        }
        if (null != this.msg) {
            jce_os.a(this.msg, 1);
        }
        if (null != this.strAgentIp) {
            jce_os.a(this.strAgentIp, 2);
        }
    }

    /**
     * Shared ImMsg passed to the read call for index 1, whose result is cast back to ImMsg.
     */
    public static ImMsg cache_msg = new ImMsg();

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strKGroupId = jce_is.a(0, false);
        this.msg = (ImMsg) jce_is.a(cache_msg, 1, false);
        this.strAgentIp = jce_is.a(2, false);
    }

}
