/*
 * Holds one report outcome, an int rsp_value at tag 0 and an optional err_msg string at tag 1.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRspItem extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        // rsp_value is always written, so a fresh item encodes 0, while a null err_msg is left
        // out.
        out.a(rsp_value, 0);

        if (null != err_msg) {
            out.a(err_msg, 1);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        rsp_value = in.a(rsp_value, 0, false);
        err_msg = in.a(1, false);
    }

    public ReportRspItem()
    {
    }

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Nullable
    public String err_msg = "";
}
