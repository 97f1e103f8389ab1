/*
 * Holds a uin with start and num values and passes each field to JCE streams under its own tag, 0
 * to 2.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uin = 0;

    public int start = 0;

    public int num = 0;


    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uin, 0);
        output.a(this.start, 1);
        output.a(this.num, 2);
    }


    /**
     * Reading uses the same tags as writing, so a tag changed in one method must change in the
     * other.
     */
    @Override
    public void a(JceInputStream input)
    {
        this.uin = input.a(this.uin, 0, false);
        this.start = input.a(this.start, 1, false);
        this.num = input.a(this.num, 2, false);
    }
}
