package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only the common result at tag 0, which is read as required and always written.
 */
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
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(stCommRsp, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        stCommRsp = (CommRsp)jceinputstream.a(cache_stCommRsp, 0, true);
    }
}
