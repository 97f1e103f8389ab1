/*
 * Carries a list of HLS strings at tag 0 as a JCE struct. A null list is not written, and reading
 * treats the tag as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StartHlsStreamRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element sample list that tells the reader the list holds Strings.
     */
    public static ArrayList<String> cache_vctHls = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctHls = null;

    static {
        cache_vctHls.add("");
    }

    public StartHlsStreamRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctHls != null) {
            _os.a(this.vctHls, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.vctHls = (ArrayList) _is.a((Object) cache_vctHls, 0, false);
    }
}
