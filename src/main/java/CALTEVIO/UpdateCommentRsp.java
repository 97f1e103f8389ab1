/*
 * Response struct holding only a CommRsp block at tag 0, written directly and read back with the
 * static sample and the flag true.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateCommentRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommRsp cache_stCommRsp = new CommRsp();

    @Nullable
    public CommRsp stCommRsp = null;

    public UpdateCommentRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(stCommRsp, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommRsp = (CommRsp)jceinputstream.a(cache_stCommRsp, 0, true);
    }
}
