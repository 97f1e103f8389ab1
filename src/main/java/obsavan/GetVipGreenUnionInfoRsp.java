package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Reply with two flags under numbers 0 and 1. Both flags are written on every call.
 */
public final class GetVipGreenUnionInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Both flags start true, so an untouched reply serializes as true, true, and each read passes
     * true as the field's current value.
     */
    public boolean bActivityValid = true;
    public boolean bJoin = true;

    public GetVipGreenUnionInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.bActivityValid, 0);
        jceOutputStream.a(this.bJoin, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.bActivityValid = jceInputStream.a(this.bActivityValid, 0, false);
        this.bJoin = jceInputStream.a(this.bJoin, 1, false);
    }
}
