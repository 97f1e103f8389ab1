/*
 * Carries a key, a unique id, an update time and an expiry in seconds through a tagged stream. The
 * write and read a methods use tags 0 to 3 in the same order.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryLock extends JceStruct {

    @Nullable
    public String strKey = "";
    @Nullable
    public String strUniqId = "";
    public long uUpdateTime = 0L;
    public long uExpireSeconds = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Either string being null drops its tag from the output, while the two longs at tags 2
        // and 3 are always passed.
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }
        if (this.strUniqId != null) {
            jceOutputStream.a(this.strUniqId, 1);
        }
        jceOutputStream.a(this.uUpdateTime, 2);
        jceOutputStream.a(this.uExpireSeconds, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
        this.strUniqId = jceInputStream.a(1, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 2, false);
        this.uExpireSeconds = jceInputStream.a(this.uExpireSeconds, 3, false);
    }
}
