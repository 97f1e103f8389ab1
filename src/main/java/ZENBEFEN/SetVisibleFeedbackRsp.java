/*
 * Carries one int, ret, under tag 0. It is always written, and readFrom keeps the current value
 * when the tag is absent.
 */
package ZENBEFEN;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetVisibleFeedbackRsp extends JceStruct
{
    public int ret = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream output) 
    {
        output.write(this.ret, 0);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.ret = input.read(this.ret, 0, false);
    }
}
