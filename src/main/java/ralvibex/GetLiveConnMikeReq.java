/*
 * Wraps a single list of strings at tag 0; a null list is not written, and reading decodes the
 * list through a static template seeded with one string.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLiveConnMikeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecShowId = new ArrayList();
    @Nullable
    public ArrayList<String> vecShowId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList list = this.vecShowId;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecShowId = (ArrayList) jceInputStream.a((Object) cache_vecShowId, 0, false);
    }

    static {
        // The empty-string element only fixes the element type for the reader; it is never copied
        // into vecShowId here.
        cache_vecShowId.add("");
    }

}
