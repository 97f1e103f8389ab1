/*
 * Moves a single long shareNum to a JceOutputStream under tag 0, always passed since it has no
 * null case, and reads it back from the same tag.
 */
package alrirex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_share extends JceStruct {
    public static final long serialVersionUID = 0L;

    public cell_share() {
        this.shareNum = 0;
    }

    public long shareNum;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.shareNum, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.shareNum = is.a(this.shareNum, 0, false);
    }
}
