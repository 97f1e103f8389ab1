/*
 * Holds four numbers under Jce tags 0 to 3; none can be null, so the write emits all four tags on
 * every call, and the read restores each one from its tag.
 */
package solvino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_flower extends JceStruct {
    public int actiontype;

    public int gift_wealth;

    public long num;

    public long uPackageNum;

    public static final long serialVersionUID = 0L;

    public cell_flower() {
        this.num = 0;
        this.actiontype = 0;
        this.gift_wealth = 0;
        this.uPackageNum = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.num, 0);
        jceoutputstream.a(this.actiontype, 1);
        jceoutputstream.a(this.gift_wealth, 2);
        jceoutputstream.a(this.uPackageNum, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Passing the current field as the fallback keeps the constructor's 0 when a tag is
        // missing from the stream.
        this.num = jceinputstream.a(this.num, 0, false);
        this.actiontype = jceinputstream.a(this.actiontype, 1, false);
        this.gift_wealth = jceinputstream.a(this.gift_wealth, 2, false);
        this.uPackageNum = jceinputstream.a(this.uPackageNum, 3, false);
    }
}
