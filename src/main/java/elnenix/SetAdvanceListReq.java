package elnenix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Track is tag 0 and zone is tag 1, the reverse of the zone-then-track order used in the rank
 * requests.
 */
public final class SetAdvanceListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTrackId = 0L;
    public long uZoneId = 0L;

    @Override
    public void a(c jsonWriter) {
        jsonWriter.a(this.uTrackId, 0);
        jsonWriter.a(this.uZoneId, 1);
    }

    @Override
    public void a(b jsonReader) {
        this.uTrackId = jsonReader.a(this.uTrackId, 0, false);
        this.uZoneId = jsonReader.a(this.uZoneId, 1, false);
    }

    public SetAdvanceListReq() {
    }
}
