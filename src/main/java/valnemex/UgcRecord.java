/*
 * Holds five long counters under tags 0 to 4 and always writes all of them. UgcInfo keeps four of
 * these, under tags 9 to 12, and writes each one only when it is set.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiPlayNum = 0L;
    public long uiShareNum = 0L;
    public long uiGiftNum = 0L;
    public long uiCommentNum = 0L;
    public long uiFlowerNum = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // Counters are longs with no null case, so a default instance still emits five zero
        // values.
        _os.a(this.uiPlayNum, 0);
        _os.a(this.uiShareNum, 1);
        _os.a(this.uiGiftNum, 2);
        _os.a(this.uiCommentNum, 3);
        _os.a(this.uiFlowerNum, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.uiPlayNum = _is.a(this.uiPlayNum, 0, false);
        this.uiShareNum = _is.a(this.uiShareNum, 1, false);
        this.uiGiftNum = _is.a(this.uiGiftNum, 2, false);
        this.uiCommentNum = _is.a(this.uiCommentNum, 3, false);
        this.uiFlowerNum = _is.a(this.uiFlowerNum, 4, false);
    }
}
