/*
 * Pairs an int result with an error message as JCE fields 0 and 1, and serves as the value type of
 * CallbackRsp's map.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CallbackRspItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Nullable
    public String err_msg = "";

    /**
     * rsp_value is passed every time, but err_msg only when it is not null.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.rsp_value, 0);
        if (null != this.err_msg) {
            _os.a(this.err_msg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
        this.err_msg = _is.a(1, false);
    }
}
