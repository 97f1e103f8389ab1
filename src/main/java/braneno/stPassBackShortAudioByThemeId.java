/*
 * Holds two ints, iIndex at tag 0 and iLimited at tag 1, both starting at zero. The output-stream
 * override always hands both over. The input-stream override assigns both back, passing each
 * field's current value and false.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stPassBackShortAudioByThemeId extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex;
    public int iLimited;

    public stPassBackShortAudioByThemeId() {
        this.iIndex = 0;
        this.iLimited = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimited = jceInputStream.a(this.iLimited, 1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimited, 1);
    }
}
