/*
 * Carries a uid, an int playType and a string playId at JCE tags 0 to 2. The read method passes
 * true for every tag, and the write method sends all three fields with no null checks, playId
 * included.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class delPlayListReq extends JceStruct {
    public static int cache_playType;
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public int playType = 0;
    @Nullable
    public String playId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.playType, 1);
        jceOutputStream.a(this.playId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, true);
        this.playType = jceInputStream.a(this.playType, 1, true);
        this.playId = jceInputStream.a(2, true);
    }

    public delPlayListReq() {
    }
}
