/*
 * A response struct with two int results at JCE tags 0 and 1. Both are always written, and
 * readFrom reads them in that order, keeping each field's current value when its tag is missing.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetEvvivoRedRsp extends JceStruct {
    public GetEvvivoRedRsp() {
    }

    public static final long serialVersionUID = 0;
    //hippy红点返回值
    public int iHipyRed = 0;

    //圈子红点返回值
    public int iPopuRed = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iHipyRed, 0);
        _os.write(this.iPopuRed, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iHipyRed = _is.read(this.iHipyRed, 0, false);
        this.iPopuRed = _is.read(this.iPopuRed, 1, false);
    }
}
