/*
 * Holds fetch_num and inner_param, written under numbers 0 and 1 and read back the same way.
 * fetch_num is always written and inner_param only when non-null. Since the constructor sets
 * inner_param to an empty string, a default instance writes both.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PoolParam
        extends JceStruct
{
    public int fetch_num;
    @Nullable
    public String inner_param;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.fetch_num, 0);
        if (null != this.inner_param)
        {
            _os.a(this.inner_param, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.fetch_num = _is.a(this.fetch_num, 0, false);

        this.inner_param = _is.a(1, false);
    }

    public PoolParam()
    {
        this.fetch_num = 0;
        this.inner_param = "";
    }
}
