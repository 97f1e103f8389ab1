package evtania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public SvrDemoReq() {
    }

    /**
     * req_value is always written at tag 0. readFrom uses the current value as the fallback for a
     * missing tag.
     */
    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.req_value = in.read(this.req_value, 0, false);
    }
}
