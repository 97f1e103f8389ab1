/*
 * Response body holding only the group id string at index 0; a null strKGroupId is skipped on
 * write, so such a response writes no fields, and read overwrites it from index 0.
 */
package ralvatia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendChatMsgRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKGroupId = "";

    public SendChatMsgRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (null != this.strKGroupId) {
            jce_os.a(this.strKGroupId, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strKGroupId = jce_is.a(0, false);
    }

}
