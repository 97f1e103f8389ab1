/*
 * Holds a JCE request with a host uid, a nested ConsumeInfo, ugc id, consume id and signature
 * strings, and a source value under tags 0 to 5. Null references are skipped on write while both
 * longs are always emitted. Reading restores each tag as optional in the same ascending order.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;

public final class PropsUgcConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public long uHostUid;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    @Nullable
    public String strUgcId;
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strSig;
    public long uFrom;

    public PropsUgcConsumeReq() {
        uHostUid = 0L;
        stConsumeInfo = null;
        strUgcId = "";
        strConsumeId = "";
        strSig = "";
        uFrom = 0L;
    }

    /**
     * Stores arguments as given; unlike the no-arg constructor it does not turn null strings into
     * empty ones.
     */
    public PropsUgcConsumeReq(long hostUid, ConsumeInfo consumeInfo, String ugcId, String consumeId, String sig, long from) {
        this.uHostUid = hostUid;
        this.stConsumeInfo = consumeInfo;
        this.strUgcId = ugcId;
        this.strConsumeId = consumeId;
        this.strSig = sig;
        this.uFrom = from;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.uHostUid, 0);
        ConsumeInfo consumeInfo = this.stConsumeInfo;
        if (consumeInfo != null) {
            out.a(consumeInfo, 1);
        }
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            out.a(ugcId, 2);
        }
        String consumeId = this.strConsumeId;
        if (consumeId != null) {
            out.a(consumeId, 3);
        }
        String sig = this.strSig;
        if (sig != null) {
            out.a(sig, 4);
        }
        out.a(this.uFrom, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.uHostUid = in.a(this.uHostUid, 0, false);
        // The static prototype tells the stream to build a ConsumeInfo for tag 1; there is no
        // ShowInfo at tag 2, which holds the ugc id string.
        this.stConsumeInfo = (ConsumeInfo) in.a(cache_stConsumeInfo, 1, false);
        this.strUgcId = in.a(2, false);
        this.strConsumeId = in.a(3, false);
        this.strSig = in.a(4, false);
        this.uFrom = in.a(this.uFrom, 5, false);
    }
}
