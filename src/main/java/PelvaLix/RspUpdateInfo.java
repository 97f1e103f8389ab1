package PelvaLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspUpdateInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public RspUpdateInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Optional tag: when it is absent, iResult keeps its current value, 0 on a new object.
        this.iResult = in.read(this.iResult, 0, false);
    }
}
