/*
 * Request with uUid at tag 0, num at tag 1 and a pass_back byte array at tag 2, which is written
 * only when non-null.
 */
package vellafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcLatestListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uUid;
    public long num;
    @Nullable
    public byte[] pass_back = null;

    /**
     * A one-byte sample array set in the static block and passed when tag 2 is read; it is static,
     * so every instance shares it.
     */
    public static byte[] cache_pass_back = null;

    public GetUgcLatestListReq()
    {
        this.uUid = 0L;
        this.num = 0L;
        this.pass_back = null;
    }

    static
    {
        cache_pass_back = new byte[1];
        cache_pass_back[0] = 0;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uUid, 0);
        out.a(this.num, 1);
        if (this.pass_back != null)
            out.a(this.pass_back, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        // The two long reads pass true as the last argument, while the pass_back read passes
        // false.
        this.uUid = in.a(this.uUid, 0, true);
        this.num = in.a(this.num, 1, true);
        this.pass_back = in.a(cache_pass_back, 2, false);
    }
}
