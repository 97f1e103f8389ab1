/*
 * Holds an int result and an error message as JCE fields 0 and 1, laid out the same way as
 * CallbackRspItem.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckReviewRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Nullable
    public String err_msg = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.rsp_value, 0);
        if (null != this.err_msg) {
            _os.a(this.err_msg, 1);
        }
    }

    /**
     * rsp_value passes its current value to the read call, while err_msg passes only its number.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
        this.err_msg = _is.a(1, false);
    }
}
