/*
 * Encodes a long at tag 0 and a float at tag 1 for JCE streams. Both are always written and, on
 * read, fall back to their current values when absent.
 */
package pellelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudioSongTag extends JceStruct {
    public static final long serialVersionUID = 0;
    public long tagid = 0;
    public float weight = 0.0f;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.tagid, 0);
        jceOutputStream.a(this.weight, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.tagid = jceInputStream.a(this.tagid, 0, false);
        this.weight = jceInputStream.a(this.weight, 1, false);
    }
}
