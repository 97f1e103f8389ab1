package obbevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * JCE struct holding one long count, written under tag 0 and read back from the same tag.
 */
public final class JoinUserNum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public JoinUserNum() {
    }
    public long uJoinUserNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uJoinUserNum, 0);
    }

    @Override
    public void a(JceInputStream in) {
        // The read is optional, so an absent tag 0 leaves the count at its current value.
        this.uJoinUserNum = in.a(this.uJoinUserNum, 0, false);
    }
}
