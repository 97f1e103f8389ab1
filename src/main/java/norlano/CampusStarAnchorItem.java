/*
 * Moves seven fields through a Jce stream under tags 0 to 6: uid, name, start_time, end_time,
 * room_id, vid, singer_id. The write and read methods walk the tags in the same order, so a tag
 * changed in one must change in the other.
 */
package norlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusStarAnchorItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long end_time = 0;
    public long singer_id = 0;
    public long start_time = 0;
    @Nullable
    public String name = "";
    @Nullable
    public String room_id = "";
    @Nullable
    public String vid = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String name = this.name;
        // Each of the three strings is checked for null and skipped, leaving a gap in the tag
        // sequence. The long fields are always passed.
        if (name != null) {
            jceOutputStream.a(name, 1);
        }
        jceOutputStream.a(this.start_time, 2);
        jceOutputStream.a(this.end_time, 3);
        String roomId = this.room_id;
        if (roomId != null) {
            jceOutputStream.a(roomId, 4);
        }
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.a(vid, 5);
        }
        jceOutputStream.a(this.singer_id, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        // String reads pass only the tag and no current value, so the initial empty strings do not
        // feed into these calls.
        this.name = jceInputStream.a(1, false);
        this.start_time = jceInputStream.a(this.start_time, 2, false);
        this.end_time = jceInputStream.a(this.end_time, 3, false);
        this.room_id = jceInputStream.a(4, false);
        this.vid = jceInputStream.a(5, false);
        this.singer_id = jceInputStream.a(this.singer_id, 6, false);
    }
}
