/*
 * Carries a list of Integer values, under number 0, through the JCE output and input streams.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCommentDelRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static list holding the single Integer 0 from the static block; every read passes it
     * in, and the returned value replaces vecDelRes after a cast to ArrayList.
     */
    public static ArrayList<Integer> cache_vecDelRes = new ArrayList<>();
    @Nullable
    public ArrayList<Integer> vecDelRes = null;

    static {
        cache_vecDelRes.add(0);
    }

    public AlbumCommentDelRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Skipped when null, so an unset list writes nothing.
        if (this.vecDelRes != null) {
            jceOutputStream.a(this.vecDelRes, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecDelRes = (ArrayList) jceInputStream.a((Object) cache_vecDelRes, 0, false);
    }
}
