/*
 * Request struct with one int, limitAmount, at number 0; it starts at 0 and is read with the flag
 * false.
 */
package WelmeRel;

public final class HotWelmeRelReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public int limitAmount = 0;

    public HotWelmeRelReq() {
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.limitAmount, 0);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
        this.limitAmount = jceInputStream.a(this.limitAmount, 0, false);
    }
}
