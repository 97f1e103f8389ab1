/*
 * Groups five long values under tags 0 to 4. The writer always emits all five, zeros included, and
 * the reader takes them back in the same tag order. UgcInfo nests one of these at tag 21 and
 * writes it only when it is non-null.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcMileStone extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiLifeType = 0L;
    public long uiRec1OverTime = 0L;
    public long uiHighQualityTime = 0L;
    public long uiRec2OverTime = 0L;
    public long uiSongListTime = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiLifeType, 0);
        _os.a(this.uiRec1OverTime, 1);
        _os.a(this.uiHighQualityTime, 2);
        _os.a(this.uiRec2OverTime, 3);
        _os.a(this.uiSongListTime, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value together with its tag, so a freshly
        // constructed instance supplies zero for all five.
        this.uiLifeType = _is.a(this.uiLifeType, 0, false);
        this.uiRec1OverTime = _is.a(this.uiRec1OverTime, 1, false);
        this.uiHighQualityTime = _is.a(this.uiHighQualityTime, 2, false);
        this.uiRec2OverTime = _is.a(this.uiRec2OverTime, 3, false);
        this.uiSongListTime = _is.a(this.uiSongListTime, 4, false);
    }
}
