/*
 * Carries two long fields, uin and uid, for JCE encoding. The output overload of a writes them
 * under tags 0 and 1, and the input overload reads them back from those same tags, each as
 * optional.
 */
package BRINEVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRelationReq extends JceStruct
{
    public ReportRelationReq()
    {
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uin, 0);
        output.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.uin = input.a(this.uin, 0, false);

        this.uid = input.a(this.uid, 1, false);
    }

    public long uin = 0L;


    public long uid = 0L;

    public static final long serialVersionUID = 0L;
}
