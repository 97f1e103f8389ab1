package evtania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    /**
     * rsp_value is an int at tag 0 and is always written. readFrom falls back to the current value
     * if the tag is absent.
     */
    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.rsp_value = in.read(this.rsp_value, 0, false);
    }
}
