/*
 * Request body with a single message string at index 0; when strMsg is null the write method
 * passes nothing, and read replaces strMsg with whatever the stream returns for index 0.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvNobleConsumReportReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMsg = "";

    public KtvNobleConsumReportReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (null != this.strMsg) {
            jce_os.a(this.strMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strMsg = jce_is.a(0, false);
    }

}
