/*
 * Describes one room entry as a long uid, three ints and a float score, written and read as JCE
 * tags 0 to 4 in field order. RoomInfo is also the element type of the room lists in the request
 * and response structs.
 */
package oblalix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int roomtype = 0;
    public int position = 0;
    public float score = 0.0f;
    public int algo_type = 0;

    public RoomInfo() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        // Every field here is primitive, so all five tags are written unconditionally with no null
        // checks.
        outputStream.a(this.uid, 0);
        outputStream.a(this.roomtype, 1);
        outputStream.a(this.position, 2);
        outputStream.a(this.score, 3);
        outputStream.a(this.algo_type, 4);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Each read passes the current value as the fallback for a missing tag, so absent fields
        // stay at 0 or 0.0.
        this.uid = inputStream.a(this.uid, 0, false);
        this.roomtype = inputStream.a(this.roomtype, 1, false);
        this.position = inputStream.a(this.position, 2, false);
        this.score = inputStream.a(this.score, 3, false);
        this.algo_type = inputStream.a(this.algo_type, 4, false);
    }
}
