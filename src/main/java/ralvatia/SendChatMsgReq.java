/*
 * Request body for a chat send with five reference fields at indices 0 to 4: group id, raw byte
 * content, message id, strAgentIp and remark. Since every field is a reference, a request with all
 * fields null writes nothing at all.
 */
package ralvatia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendChatMsgReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKGroupId = "";

    @Nullable
    public byte[] content = null;

    @Nullable
    public String strMsgId = "";

    @Nullable
    public String strAgentIp = "";

    @Nullable
    public String strRemark = "";

    public SendChatMsgReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (null != this.strKGroupId) {
            jce_os.a(this.strKGroupId, 0);
        }
        if (null != this.content) {
            jce_os.a(this.content, 1);
        }
        if (null != this.strMsgId) {
            jce_os.a(this.strMsgId, 2);
        }
        if (null != this.strAgentIp) {
            jce_os.a(this.strAgentIp, 3);
        }
        if (null != this.strRemark) {
            jce_os.a(this.strRemark, 4);
        }
    }

    /**
     * Set to a single zero byte in the static block and passed to the read call for index 1;
     * unlike SendMsgReq, this request carries its body as plain bytes rather than a nested ImMsg.
     */
    public static byte[] cache_content = new byte[1];

    static {
        cache_content[0] = 0;
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strKGroupId = jce_is.a(0, false);
        this.content = jce_is.a(cache_content, 1, false);
        this.strMsgId = jce_is.a(2, false);
        this.strAgentIp = jce_is.a(3, false);
        this.strRemark = jce_is.a(4, false);
    }

}
