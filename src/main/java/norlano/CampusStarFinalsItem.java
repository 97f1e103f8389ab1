/*
 * Moves start_time, end_time, room_id and vid through a Jce stream under tags 0 to 3. These are
 * the same fields as tags 2 to 5 of CampusStarAnchorItem, but renumbered from 0.
 */
package norlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusStarFinalsItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long end_time = 0;
    public long start_time = 0;
    @Nullable
    public String room_id = "";
    @Nullable
    public String vid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start_time, 0);
        jceOutputStream.a(this.end_time, 1);
        String roomId = this.room_id;
        // Null strings are skipped, so tags 2 and 3 may each be left out while the two longs are
        // always passed.
        if (roomId != null) {
            jceOutputStream.a(roomId, 2);
        }
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.a(vid, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The longs are read with their current values, while the string reads pass only the tag.
        this.start_time = jceInputStream.a(this.start_time, 0, false);
        this.end_time = jceInputStream.a(this.end_time, 1, false);
        this.room_id = jceInputStream.a(2, false);
        this.vid = jceInputStream.a(3, false);
    }
}
