/*
 * Holds one long field, lanchorId, under number 0. The writing method sends it, and the reading
 * method takes it back, passing the current value to the input stream.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetLiveShowRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lanchorId;

    public WebappGetLiveShowRankReq() {
        this.lanchorId = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lanchorId, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.lanchorId = _is.a(this.lanchorId, 0, false);
    }
}
