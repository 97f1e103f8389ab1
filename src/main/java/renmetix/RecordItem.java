/*
 * Holds a pair of longs that the writer emits at tags 0 and 1 and the reader fills back in, with
 * each read optional.
 */
package renmetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum = 0;
    public long uTimesState = 0;

    /**
     * Both longs are always written, so a zero uNum still appears as tag 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
        jceOutputStream.a(this.uTimesState, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // If a tag is absent, the field keeps its current value, which is passed in as the
        // default.
        this.uNum = jceInputStream.a(this.uNum, 0, false);
        this.uTimesState = jceInputStream.a(this.uTimesState, 1, false);
    }
}
