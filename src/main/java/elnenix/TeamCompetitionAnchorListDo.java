/*
 * Carries two longs and a nullable Long-to-Long map through a JCE stream under tags 0, 1 and 2.
 * The map is read against a static prototype holding one 0-to-0 entry, created once at class load,
 * and the result is cast back to Map. On write a null map is skipped.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TeamCompetitionAnchorListDo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uAnchorStatus = 0L;
    public static Map<Long, Long> cache_mapWeedOutRecord;
    @Nullable
    public Map<Long, Long> mapWeedOutRecord = null;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uAnchorId, 0);
        jsonWriter.a(this.uAnchorStatus, 1);
        if (this.mapWeedOutRecord != null) {
            jsonWriter.a(this.mapWeedOutRecord, 2);
        }

    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uAnchorId = jsonReader.a(this.uAnchorId, 0, false);
        this.uAnchorStatus = jsonReader.a(this.uAnchorStatus, 1, false);
        this.mapWeedOutRecord = (Map) jsonReader.a((Object) cache_mapWeedOutRecord, 2, false);
    }

    public TeamCompetitionAnchorListDo() {
    }

    static {
        cache_mapWeedOutRecord = new HashMap<>();
        // A single boxed zero is used as both key and value of the sample entry.
        Long zero = 0L;
        cache_mapWeedOutRecord.put(zero, zero);
    }
}
