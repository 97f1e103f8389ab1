/*
 * Carries a list of file mid strings under tag 0 and moves it to and from a JCE stream, with the
 * list optional in both directions.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKSongFileMidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctFileMid;
    public static ArrayList<String> cache_vctFileMid = new ArrayList();

    public GetKSongFileMidRsp() {
        this.vctFileMid = null;
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list is skipped, so the stream then holds no tag 0, and the reader, which treats
        // tag 0 as optional, accepts that.
        if (this.vctFileMid != null) {
            out.a(this.vctFileMid, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vctFileMid = (ArrayList) in.a((Object) cache_vctFileMid, 0, false);
    }

    // Prototype entry used when decoding the list
    static {
        cache_vctFileMid.add("");
    }
}
