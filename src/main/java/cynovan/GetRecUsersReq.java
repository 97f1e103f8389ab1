/*
 * A request carrying a user id, a source string, a visited user id and an opaque passback byte
 * array, encoded under JCE tags 0 to 3. A null source or passback is left out on write, and the
 * static one-byte array tells the reader to decode tag 3 as bytes.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecUsersReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_passback;
    @Nullable
    public byte[] passback = null;
    @Nullable
    public String source = "";
    public long uid = 0;
    public long visitedUid = 0;

    static {
        byte[] defaultPassback = new byte[1];
        cache_passback = defaultPassback;
        defaultPassback[0] = 0;
    }

    public GetRecUsersReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String source = this.source;
        if (source != null) {
            jceOutputStream.a(source, 1);
        }
        jceOutputStream.a(this.visitedUid, 2);
        byte[] passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        // No fallback is passed for the string, unlike the two ids.
        this.source = jceInputStream.a(1, false);
        this.visitedUid = jceInputStream.a(this.visitedUid, 2, false);
        this.passback = jceInputStream.a(cache_passback, 3, false);
    }
}
