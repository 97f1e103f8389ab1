/*
 * Holds one int iShowCount, always passed to the output with integer 0 and reassigned from integer
 * 0, with the current value handed to the reader. It starts at 0.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CarShowLimit extends JceStruct {

    public CarShowLimit()
    {
        iShowCount = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(iShowCount, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        iShowCount = jceinputstream.a(iShowCount, 0, false);
    }

    public static final long serialVersionUID = 0L;
    public int iShowCount;
}
