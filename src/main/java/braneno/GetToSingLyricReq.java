/*
 * Holds a paged to-sing lyric request of four numbers and serializes them as JCE tags 0 to 3 in
 * field order.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetToSingLyricReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetToSingLyricReq() {
    }

    public int iIndex = 0;

    public int iLimit = 0;

    public long lTimeStamp = 0L;

    public long uMatchId = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iIndex, 0);
        output.a(this.iLimit, 1);
        output.a(this.lTimeStamp, 2);
        output.a(this.uMatchId, 3);
    }

    @Override
    public void a(JceInputStream input) {
        // Tags 0 to 2 are required when reading, so a stream missing any of them fails. Tag 3 is
        // optional and keeps its prior value if absent.
        this.iIndex = input.a(this.iIndex, 0, true);
        this.iLimit = input.a(this.iLimit, 1, true);
        this.lTimeStamp = input.a(this.lTimeStamp, 2, true);
        this.uMatchId = input.a(this.uMatchId, 3, false);
    }

}
