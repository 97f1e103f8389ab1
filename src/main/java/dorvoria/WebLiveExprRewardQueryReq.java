/*
 * Holds one long field, uid, under number 0. The writing method sends it, and the reading method
 * takes it back, passing the current uid to the input stream.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebLiveExprRewardQueryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    public WebLiveExprRewardQueryReq() {
        this.uid = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
    }
}
