/*
 * Holds the reply to an add-feed request: a single count, uiNum, written and read under tag 0,
 * with the current value passed as the fallback when reading.
 */
package CYTETRO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiNum = 0L;

    public AddFeedRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiNum, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiNum = in.a(this.uiNum, 0, false);
    }
}
