package pelvavo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 二度好友信息
 */
public final class frdInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * uid is an int here, unlike the long uid in SvrGetSecondFrdReq.
     */
    public int uid = 0;
    public short type = 0;
    public int bothNum = 0;

    public frdInfo() {
    }


    /**
     * All three fields always go out, as numbers 0 to 2.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.bothNum, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.bothNum = jceInputStream.a(this.bothNum, 2, false);
    }

}
