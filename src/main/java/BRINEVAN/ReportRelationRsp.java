/*
 * Carries two long fields, ret and time, for JCE encoding. The output overload of a writes them
 * under tags 0 and 1, and the input overload reads them back from the same tags, each as optional.
 */
package BRINEVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRelationRsp extends JceStruct
{
    public ReportRelationRsp()
    {
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.ret, 0);
        output.a(this.time, 1);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.ret = input.a(this.ret, 0, false);

        this.time = input.a(this.time, 1, false);
    }

    public long ret = 0L;

    public long time = 0L;

    public static final long serialVersionUID = 0L;
}
