/*
 * Wraps a single uid at JCE tag 0. RecUserInfo is the element type of the recommendation lists in
 * CmemLiveFansPushRec and CmemLiveNotFansPushRec.
 */
package bririvex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    public RecUserInfo() {
        this.uid = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
