/*
 * Request with one long under tag 0, written and read with the same tag.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetColdStartReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetColdStartReq() {

    }
    /**
     * The class only passes this value through; no bit is tested or set here.
     */
    public long lColdStartMask = 0L;//可以按位，不同的初始化方式

    @Override
    public void a(JceOutputStream os) {
        os.a(lColdStartMask, 0);
    }

    @Override
    public void a(JceInputStream is) {
        lColdStartMask = is.a(lColdStartMask, 0, false);
    }

}
