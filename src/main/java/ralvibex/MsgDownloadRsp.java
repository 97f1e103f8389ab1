/*
 * Carries a server return code at tag 0 and a list of URL strings at tag 1; the list is written
 * only when it is not null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MsgDownloadRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vec_url = new ArrayList();
    public int svr_ret = 0;
    @Nullable
    public ArrayList<String> vec_url = null;

    public MsgDownloadRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.svr_ret, 0);
        if (this.vec_url != null) {
            output.a(this.vec_url, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.svr_ret = input.a(this.svr_ret, 0, false);
        this.vec_url = (ArrayList)input.a((Object)cache_vec_url, 1, false);
    }

    static {
        // Seeds the shared prototype list with one element when the class loads, before the reader
        // is first given it for tag 1.
        cache_vec_url.add("");
    }
}
