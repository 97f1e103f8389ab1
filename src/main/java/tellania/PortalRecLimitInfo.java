/*
 * Carries four long fields as a JCE struct under tags 0 to 3, always written in tag order and read
 * back with the same tags.
 */
package tellania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PortalRecLimitInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long rec_limit = 0L;
    public long play_limit = 0L;
    public long insert_time = 0L;
    public long time_limit = 0L;

    public PortalRecLimitInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.rec_limit, 0);
        _os.write(this.play_limit, 1);
        _os.write(this.insert_time, 2);
        _os.write(this.time_limit, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Optional reads default to the current values, so tags missing from the input leave those
        // fields as they were, 0 on a fresh object.
        this.rec_limit = _is.read(this.rec_limit, 0, false);
        this.play_limit = _is.read(this.play_limit, 1, false);
        this.insert_time = _is.read(this.insert_time, 2, false);
        this.time_limit = _is.read(this.time_limit, 3, false);
    }
}
