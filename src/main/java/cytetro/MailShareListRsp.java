/*
 * Carries a list of ShareItem entries under tag 0. The writer skips the tag when share_list is
 * null, and the reader assigns its result to share_list, handing over the static list rather than
 * the instance field.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MailShareListRsp extends JceStruct {
    public static ArrayList<ShareItem> cache_share_list = new ArrayList();
    public static final long serialVersionUID = 0L;

    static {
        cache_share_list.add(new ShareItem());
    }

    @Nullable
    public ArrayList<ShareItem> share_list = null;

    @Override
    public void a(JceOutputStream jo) {
        if (null != this.share_list) {
            jo.a(this.share_list, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.share_list = (ArrayList) jceInputStream.a((Object) cache_share_list, 0, false);
    }
}
