/*
 * Serializes one live-room entry under Jce tags 0 through 17: numeric counters, two string ids, a
 * nested LBS struct and several int and long flags. writeTo and readFrom walk the same tags in the
 * same order. A field's tag is its identity on the wire, so renumbering one breaks exchange with
 * any peer that uses the old numbers. Every field is read as optional, and each numeric read
 * passes in the current value, which is kept when that tag is missing.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveItem
        extends JceStruct {
    public static LBS cache_lbs;
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String roomid = "";
    @Nullable
    public String showid = "";
    public long last_kbi = 0L;
    public long now_kbi = 0L;
    public long last_flower = 0L;
    public long now_flower = 0L;
    public long online_num = 0L;
    public long score = 0L;
    @Nullable
    public LBS lbs = null;
    public long start_time = 0L;
    public long lMask = 0L;
    public int gender = 0;
    public int new_star = 0;
    public int room_type = 0;
    public long last_props = 0L;
    public long now_props = 0L;
    public long uHotRankPos = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Primitive fields are always written, even when zero; only the two strings and lbs can be
        // left out, by being null.
        _os.write(uid, 0);
        if (roomid != null) {
            _os.write(roomid, 1);
        }
        if (showid != null) {
            _os.write(showid, 2);
        }
        _os.write(last_kbi, 3);
        _os.write(now_kbi, 4);
        _os.write(last_flower, 5);
        _os.write(now_flower, 6);
        _os.write(online_num, 7);
        _os.write(score, 8);
        // Skipping a null lbs keeps the nested struct out of the stream entirely.
        if (lbs != null) {
            _os.write(lbs, 9);
        }
        _os.write(start_time, 10);
        _os.write(lMask, 11);
        _os.write(gender, 12);
        _os.write(new_star, 13);
        _os.write(room_type, 14);
        _os.write(last_props, 15);
        _os.write(now_props, 16);
        _os.write(uHotRankPos, 17);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uid = _is.read(uid, 0, false);
        roomid = _is.readString(1, false);
        showid = _is.readString(2, false);
        last_kbi = _is.read(last_kbi, 3, false);
        now_kbi = _is.read(now_kbi, 4, false);
        last_flower = _is.read(last_flower, 5, false);
        now_flower = _is.read(now_flower, 6, false);
        online_num = _is.read(online_num, 7, false);
        score = _is.read(score, 8, false);
        // cache_lbs, a blank LBS built once in the static block, tells the decoder which struct
        // type tag 9 holds.
        lbs = (LBS) _is.read(LiveItem.cache_lbs, 9, false);
        start_time = _is.read(start_time, 10, false);
        lMask = _is.read(lMask, 11, false);
        gender = _is.read(gender, 12, false);
        new_star = _is.read(new_star, 13, false);
        room_type = _is.read(room_type, 14, false);
        last_props = _is.read(last_props, 15, false);
        now_props = _is.read(now_props, 16, false);
        uHotRankPos = _is.read(uHotRankPos, 17, false);
    }

    static {
        // Built once at class load, so every readFrom call shares the same template.
        LiveItem.cache_lbs = new LBS();
    }
}
