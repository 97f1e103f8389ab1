/*
 * Pairs a float originalDegree (tag 0) with a long updateTimestamp (tag 1). Both are primitives,
 * so both are written on every call without null checks and read back under the same tags.
 */
package PRIVATRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OriginalItemInMem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float originalDegree = 0.0f;
    public long updateTimestamp = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.originalDegree, 0);
        _os.a(this.updateTimestamp, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.originalDegree = _is.a(originalDegree, 0, false);
        this.updateTimestamp = _is.a(updateTimestamp, 1, false);
    }
}
