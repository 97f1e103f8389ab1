/*
 * Holds two longs, uTrackId at tag 0 and uZoneId at tag 1, and moves them to and from a JCE
 * stream. Both the write and the read put the track before the zone.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetAdvanceListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTrackId = 0L;
    public long uZoneId = 0L;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uTrackId, 0);
        jsonWriter.a(this.uZoneId, 1);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uTrackId = jsonReader.a(this.uTrackId, 0, false);
        this.uZoneId = jsonReader.a(this.uZoneId, 1, false);
    }

    public SetAdvanceListReq() {
    }
}
