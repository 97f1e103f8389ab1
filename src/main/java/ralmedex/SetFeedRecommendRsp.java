/*
 * Carries one long count on tag 0. It is written every time and read back with the current value
 * as the fallback when the tag is missing.
 */
package ralmedex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetFeedRecommendRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
    }
}
