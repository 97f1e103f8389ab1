/*
 * Carries a list of song mid strings under tag 0 and moves it to and from a JCE stream, with the
 * list always written and read as required.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKSongFileMidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctKSongMid;
    public static ArrayList<String> cache_vctKSongMid = new ArrayList();

    public GetKSongFileMidReq() {
        this.vctKSongMid = null;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.vctKSongMid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        // With the required flag set to true, the stream must carry tag 0; the one-string cache
        // list tells the decoder the element type.
        this.vctKSongMid = (ArrayList) in.a((Object) cache_vctKSongMid, 0, true);
    }

    // Prototype entry used when decoding the list
    static {
        cache_vctKSongMid.add("");
    }
}
