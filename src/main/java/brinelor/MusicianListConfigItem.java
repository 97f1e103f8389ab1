/*
 * Encodes four long fields as JCE tags 0 to 3 and decodes them back in the same order; none of the
 * fields can be null, so a(JceOutputStream) writes every tag on each call.
 */
package brinelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicianListConfigItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiEndTime = 0;
    public long uiPosition = 0;
    public long uiStartTime = 0;
    public long uiUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiStartTime, 1);
        _os.a(this.uiEndTime, 2);
        _os.a(this.uiPosition, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read hands in the field's current value as its default, so a missing tag leaves
        // that field unchanged.
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiStartTime = _is.a(this.uiStartTime, 1, false);
        this.uiEndTime = _is.a(this.uiEndTime, 2, false);
        this.uiPosition = _is.a(this.uiPosition, 3, false);
    }
}
