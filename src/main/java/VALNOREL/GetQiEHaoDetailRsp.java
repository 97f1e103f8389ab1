/*
 * Holds a list of strings at tag 0 and an int video size at tag 1, written in that order and read
 * back under the same tags. A null list is skipped, but the size is always sent.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetQiEHaoDetailRsp extends JceStruct {
    /**
     * Its single element is an empty String rather than a struct, because the list holds Strings;
     * the read method passes it for tag 0.
     */
    public static ArrayList<String> cache_vctUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctUrl = null;
    public int video_size = 0;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<String> url = this.vctUrl;
        if (url != null) {
            _os.a(url, 0);
        }
        _os.a(this.video_size, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctUrl = (ArrayList) _is.a((Object) cache_vctUrl, 0, false);
        this.video_size = _is.a(this.video_size, 1, false);
    }

    static {
        cache_vctUrl = new ArrayList();
        cache_vctUrl.add("");
    }
}
