/*
 * Carries a strJson string and two longs, uSequence and uPollIntervalSec, under the numbers 0, 1
 * and 2.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvGameInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strJson = "";
    public long uSequence = 0;
    public long uPollIntervalSec = 0;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strJson) {
            os.a(this.strJson, 0);
        }
        // Both longs are passed to the stream on every write, even when 0, while strJson is
        // skipped when null.
        os.a(this.uSequence, 1);
        os.a(this.uPollIntervalSec, 2);
    }


    @Override
    public void a(JceInputStream is) {
        this.strJson = is.a(0, false);
        this.uSequence = is.a(this.uSequence, 1, false);
        this.uPollIntervalSec = is.a(this.uPollIntervalSec, 2, false);
    }
}
