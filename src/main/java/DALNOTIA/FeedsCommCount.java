/*
 * Holds five long counters under JCE tags 0 to 4, all always written and read in the same order.
 * Each read falls back to the field's current value if its tag is absent. FeedsRawData uses an
 * instance of this class as its template for tag 8.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedsCommCount extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uListenNum = 0L;
    public long uCommentNum = 0L;
    public long uFlowerNum = 0L;
    public long uHcNum = 0L;
    public long uForwardNum = 0L;

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uListenNum, 0);
        output.a(this.uCommentNum, 1);
        output.a(this.uFlowerNum, 2);
        output.a(this.uHcNum, 3);
        output.a(this.uForwardNum, 4);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.uListenNum = input.a(this.uListenNum, 0, false);
        this.uCommentNum = input.a(this.uCommentNum, 1, false);
        this.uFlowerNum = input.a(this.uFlowerNum, 2, false);
        this.uHcNum = input.a(this.uHcNum, 3, false);
        this.uForwardNum = input.a(this.uForwardNum, 4, false);
    }
}
