package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Holds a single int result code under tag 0, always written and read back with its current value
 * as the fallback.
 */
public final class PromotePlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.iResult = jce.read(this.iResult, 0, false);
    }

}
