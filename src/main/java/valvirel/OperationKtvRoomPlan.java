/*
 * Carries three ints, three nullable number lists and one nullable string, and copies them to and
 * from the JCE streams. The write method emits fields in number order 0 to 6, skipping any list or
 * the string when it is null, while the three ints are always written. The read method assigns
 * every field from the same number used in the write method, so the two must stay paired.
 * Primitive reads hand in the current value. Three static lists, filled once in the static block,
 * are shared by every instance and passed to the list reads.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OperationKtvRoomPlan
        extends JceStruct
{
    public int ktv_room_type;
    public static ArrayList<Long> cache_ktv_room_uids = new ArrayList();
    @Nullable
    public ArrayList<Long> ktv_room_uids;
    public static ArrayList<Integer> cache_province_ids;
    @Nullable
    public ArrayList<Integer> province_ids;
    public static ArrayList<Integer> cache_city_ids;
    @Nullable
    public ArrayList<Integer> city_ids;
    @Nullable
    public String rec_reason;
    public int id;

    public int status;
    public static final long serialVersionUID = 0L;

    /**
     * Numbers 0 to 6 here must match those in the read method; renumbering one side alone would
     * pair a value with the wrong field on read.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.ktv_room_type, 0);
        if (null != this.ktv_room_uids)
        {
            _os.a(this.ktv_room_uids, 1);
        }
        if (null != this.province_ids)
        {
            _os.a(this.province_ids, 2);
        }
        if (null != this.city_ids)
        {
            _os.a(this.city_ids, 3);
        }
        if (null != this.rec_reason)
        {
            _os.a(this.rec_reason, 4);
        }
        _os.a(this.id, 5);
        _os.a(this.status, 6);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.ktv_room_type = _is.a(this.ktv_room_type, 0, false);

        // The result is cast to ArrayList without any element check, so the element type depends
        // on what the stream returns.
        this.ktv_room_uids = ((ArrayList) _is.a((Object) cache_ktv_room_uids, 1, false));

        this.province_ids = ((ArrayList) _is.a((Object) cache_province_ids, 2, false));

        this.city_ids = ((ArrayList) _is.a((Object) cache_city_ids, 3, false));

        this.rec_reason = _is.a(4, false);
        this.id = _is.a(this.id, 5, false);

        this.status = _is.a(this.status, 6, false);
    }

    /**
     * Runs once at class load and gives each shared list a single zero element before any read can
     * pass it in.
     */
    static
    {
        cache_ktv_room_uids.add(Long.valueOf(0L));
        cache_province_ids = new ArrayList();
        cache_province_ids.add(Integer.valueOf(0));
        cache_city_ids = new ArrayList();
        cache_city_ids.add(Integer.valueOf(0));
    }

    public OperationKtvRoomPlan()
    {
        this.ktv_room_type = 0;

        this.ktv_room_uids = null;

        this.province_ids = null;

        this.city_ids = null;

        // rec_reason starts as an empty string rather than null, so a default instance still
        // writes number 4, while the three null lists are skipped.
        this.rec_reason = "";
        this.id = 0;
        this.status = 0;
    }
}
