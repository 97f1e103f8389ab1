/*
 * Holds one share count as a long at tag 0; the writer always emits it and the reader passes its
 * current value, 0 on a fresh instance, together with false.
 */
package torlevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_share extends JceStruct {
    public static final long serialVersionUID = 0;
    public long shareNum = 0L;

    public cell_share() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.shareNum, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.shareNum = jceInputStream.a(this.shareNum, 0, false);
    }
}
