/*
 * Holds a uid string, a long nowKb, a ConsumeIdBuffer and a roomid string, moved through the JCE
 * streams as numbers 0 to 3 in the same order on write and read. nowKb is always written, and the
 * other three are skipped when null.
 */
package BADGE;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BadgeCkvInfo extends JceStruct {
    /**
     * One shared ConsumeIdBuffer, passed into every read for number 2. Unlike the collection
     * caches, it is created at declaration with no further setup.
     */
    public static ConsumeIdBuffer cache_stConsumeIdBuffer = new ConsumeIdBuffer();
    public static final long serialVersionUID = 0;
    public long nowKb = 0;
    @Nullable
    public String roomid = "";
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.nowKb, 1);
        ConsumeIdBuffer consumeIdBuffer = this.stConsumeIdBuffer;
        if (consumeIdBuffer != null) {
            jceOutputStream.a(consumeIdBuffer, 2);
        }
        String str2 = this.roomid;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.nowKb = jceInputStream.a(this.nowKb, 1, false);
        this.stConsumeIdBuffer = (ConsumeIdBuffer) jceInputStream.a(cache_stConsumeIdBuffer, 2, false);
        this.roomid = jceInputStream.a(3, false);
    }
}
