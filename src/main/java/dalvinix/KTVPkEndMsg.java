/*
 * Holds a PK end record (a uid list, type, ids, room type, end time and status) and converts it to
 * and from JCE tagged binary. The write method emits tags 0 to 7 in ascending order and skips the
 * list and string fields when they are null. The read method fetches the same tags in the same
 * order with none marked required.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KTVPkEndMsg extends JceStruct {
    /**
     * Static prototype list shared by all instances; the decoder reads the element type of tag 0
     * from its first entry, which is why the static block seeds it with a single 0L.
     */
    public static ArrayList<Long> cache_uUids = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long PKType = 0;
    @Nullable
    public String ktvPkId = "";
    @Nullable
    public String roomId = "";
    public long roomType = 0;

    @Nullable
    public String showId = "";

    public long status = 0;
    public long endTime = 0;

    @Nullable
    public ArrayList<Long> uUids = null;

    static {
        cache_uUids.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only the list and string fields can be null, and when they are their tag is simply not
        // written; longs are always written.
        if (this.uUids != null) {
            jceOutputStream.a(this.uUids, 0);
        }
        jceOutputStream.a(this.PKType, 1);
        if (this.ktvPkId != null) {
            jceOutputStream.a(this.ktvPkId, 2);
        }
        jceOutputStream.a(this.roomType, 3);
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 4);
        }
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 5);
        }
        jceOutputStream.a(this.endTime, 6);
        jceOutputStream.a(this.status, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUids = (ArrayList) jceInputStream.a((Object) cache_uUids, 0, false);
        this.PKType = jceInputStream.a(this.PKType, 1, false);
        // String reads get no fallback argument, so their "" initial values are replaced by
        // whatever the reader returns when the tag is missing.
        this.ktvPkId = jceInputStream.a(2, false);
        this.roomType = jceInputStream.a(this.roomType, 3, false);
        this.showId = jceInputStream.a(4, false);
        this.roomId = jceInputStream.a(5, false);
        this.endTime = jceInputStream.a(this.endTime, 6, false);
        this.status = jceInputStream.a(this.status, 7, false);
    }
}
