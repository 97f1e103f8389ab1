/*
 * Encodes a uid under tag 0 and a float score under tag 1, and reads both back under the same
 * tags, passing the current field values to the reader as defaults.
 */
package melrevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float pagerankScore = 0.0f;
    public int uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.pagerankScore, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.pagerankScore = input.a(this.pagerankScore, 1, false);
    }
}
