/*
 * Response carrying two ints under tags 0 and 1 and a message string under tag 2 through JCE
 * streams, read back from the same tags.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCompensationRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    //是否有补偿
    public int hasCompensation = 0;
    //错误码
    public int ret = 0;
    //错误信息
    @Nullable
    public String msg = "";

    public QueryCompensationRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // Both ints are written every time, so a default instance writes 0 under tags 0 and 1.
        // Because msg starts as an empty string rather than null, it also writes tag 2.
        jceOutputStream.a(this.hasCompensation, 0);
        jceOutputStream.a(this.ret, 1);
        if (null != this.msg) {
            jceOutputStream.a(this.msg, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.hasCompensation = jceInputStream.a(this.hasCompensation, 0, false);
        this.ret = jceInputStream.a(this.ret, 1, false);
        this.msg = jceInputStream.a(2, false);
    }
}
