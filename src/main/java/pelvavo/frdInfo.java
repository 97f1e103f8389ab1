/*
 * A friend entry struct: an int uid, a short type and an int bothNum on tags 0, 1 and 2. All three
 * are always written. On read, each falls back to its current value if its tag is missing.
 */
package pelvavo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 二度好友信息
 */
public final class frdInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int uid = 0;
    public short type = 0;
    public int bothNum = 0;

    public frdInfo() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.bothNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.bothNum = jceInputStream.a(this.bothNum, 2, false);
    }

}
