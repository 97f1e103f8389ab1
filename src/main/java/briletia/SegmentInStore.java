/*
 * Holds an int themeid, long segmentid and songid, and a double score, moved through a JCE stream
 * under tags 0 to 3 and always written in full. Here score is a double, while the score fields of
 * SegmentDegree and UserDegree are float.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentInStore extends JceStruct {
    public static final long serialVersionUID = 0;
    public int themeid = 0;
    public long segmentid = 0;
    public long songid = 0;
    public double score = 0.0d;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.themeid, 0);
        output.a(this.segmentid, 1);
        output.a(this.songid, 2);
        output.a(this.score, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.themeid = input.a(this.themeid, 0, false);
        this.segmentid = input.a(this.segmentid, 1, false);
        this.songid = input.a(this.songid, 2, false);
        this.score = input.a(this.score, 3, false);
    }
}
