/*
 * Five long counters exchanged with the stream, tagged 0 to 4 in declaration order. These
 * primitives are always written, so a zero count still appears in the output.
 */
package drarolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedCount extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiListenNum = 0;
    public long uiCommentNum = 0;
    public long uiFlowerNum = 0;
    public long uiHcNum = 0;
    public long uiForwardNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiListenNum, 0);
        _os.a(this.uiCommentNum, 1);
        _os.a(this.uiFlowerNum, 2);
        _os.a(this.uiHcNum, 3);
        _os.a(this.uiForwardNum, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value with its tag, so these tags must keep
        // matching the write side.
        this.uiListenNum = _is.a(this.uiListenNum, 0, false);
        this.uiCommentNum = _is.a(this.uiCommentNum, 1, false);
        this.uiFlowerNum = _is.a(this.uiFlowerNum, 2, false);
        this.uiHcNum = _is.a(this.uiHcNum, 3, false);
        this.uiForwardNum = _is.a(this.uiForwardNum, 4, false);
    }
}
