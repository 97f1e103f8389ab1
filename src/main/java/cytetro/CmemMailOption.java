/*
 * Wraps one int, option, passed under tag 0 on write; on read the input stream's result for tag 0
 * replaces it, with the current value passed in.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemMailOption extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int option = 0;

    public CmemMailOption() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.option, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.option = jceInputStream.a(this.option, 0, false);
    }
}
