/*
 * JCE record of three long values, a nested Comment, a list of Long, and two optional strings
 * under tags 0 to 6. It appears as the nested optinfo field of KgeRichPicSummary. writeTo skips
 * any null reference-typed field, and readFrom uses the static cache_comment and
 * cache_history_uids as type templates for the two compound fields.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class OpratorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Comment cache_comment = new Comment();
    public static ArrayList<Long> cache_history_uids = new ArrayList<>();

    // One prototype element tells the reader the list's element type
    static {
        // The single boxed Long is what gives the template its element type, so this list must not
        // be emptied.
        Long tmp = 0L;
        cache_history_uids.add(tmp);
    }

    public long action = 0;
    public long opuin = 0;
    public long ctime = 0;
    @Nullable
    public Comment comment = null;
    @Nullable
    public ArrayList<Long> history_uids = null;
    @Nullable
    public String qua = "";
    @Nullable
    public String imei = "";

    public OpratorInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The three longs are written on every call, so tags 0 to 2 are always present.
        jceOutputStream.write(this.action, 0);
        jceOutputStream.write(this.opuin, 1);
        jceOutputStream.write(this.ctime, 2);
        Comment comment = this.comment;
        if (comment != null) {
            jceOutputStream.write(comment, 3);
        }
        ArrayList<Long> historyUids = this.history_uids;
        // An empty but non-null list is still passed to the stream under tag 4; only null omits
        // the tag.
        if (historyUids != null) {
            jceOutputStream.write(historyUids, 4);
        }
        String qua = this.qua;
        if (qua != null) {
            jceOutputStream.write(qua, 5);
        }
        String imei = this.imei;
        if (imei != null) {
            jceOutputStream.write(imei, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.action = jceInputStream.read(this.action, 0, false);
        this.opuin = jceInputStream.read(this.opuin, 1, false);
        this.ctime = jceInputStream.read(this.ctime, 2, false);
        this.comment = (Comment) jceInputStream.read(cache_comment, 3, false);
        // The cast to a raw ArrayList is unchecked. Generics are erased at runtime, so the element
        // type comes from the template's Long entry, not from the declared type.
        this.history_uids = (ArrayList) jceInputStream.read((Object) cache_history_uids, 4, false);
        this.qua = jceInputStream.readString(5, false);
        this.imei = jceInputStream.readString(6, false);
    }
}
