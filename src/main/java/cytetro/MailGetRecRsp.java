/*
 * Decodes and encodes a recommendation response as a JCE record: a list of MailRecItem entries at
 * tag 0, a numeric type, and two strings. Reads and writes walk tags 0 to 3 in ascending order.
 * Any null list or string is omitted on write.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MailGetRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MailRecItem> cache_vec_rec_item;
    @Nullable
    public ArrayList<MailRecItem> vec_rec_item = null;
    public long type = 0L;
    @Nullable
    public String abtest = "";
    @Nullable
    public String title = "";

    public MailGetRecRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        vec_rec_item = (ArrayList<MailRecItem>) input.a((Object) cache_vec_rec_item, 0, false);
        type = input.a(type, 1, false);
        // No fallback is passed for strings, so the field takes whatever the read returns; that is
        // why it is nullable and null-checked on write.
        abtest = input.a(2, false);
        title = input.a(3, false);
    }

    @Override
    public void a(JceOutputStream output) {
        if (vec_rec_item != null) {
            output.a(vec_rec_item, 0);
        }
        output.a(type, 1);
        if (abtest != null) {
            output.a(abtest, 2);
        }
        if (title != null) {
            output.a(title, 3);
        }
    }

    static {
        cache_vec_rec_item = new ArrayList();
        MailRecItem recItem = new MailRecItem();
        cache_vec_rec_item.add(recItem);
    }
}
