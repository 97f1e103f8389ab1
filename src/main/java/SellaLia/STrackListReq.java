/*
 * Describes a request for a list of tracks and encodes its six int fields as JCE tags 0 to 5. Each
 * field is always written. readFrom requires tags 0 to 3 and treats start and end as optional,
 * keeping their current values when they are absent.
 */
package SellaLia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class STrackListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int bid = 0;
    public int type = 0;
    public int id = 0;
    public int sort_by = 0;
    public int start = 0;
    public int end = 0;

    public STrackListReq()
    {}

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        paramJceOutputStream.write(this.bid, 0);
        paramJceOutputStream.write(this.type, 1);
        paramJceOutputStream.write(this.id, 2);
        paramJceOutputStream.write(this.sort_by, 3);
        paramJceOutputStream.write(this.start, 4);
        paramJceOutputStream.write(this.end, 5);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        // Required reads (true) make the stream raise an error if any of tags 0 to 3 is missing.
        this.bid = paramJceInputStream.read(this.bid, 0, true);
        this.type = paramJceInputStream.read(this.type, 1, true);
        this.id = paramJceInputStream.read(this.id, 2, true);
        this.sort_by = paramJceInputStream.read(this.sort_by, 3, true);
        // start and end fall back to their current values, 0 on a new object, when tags 4 and 5
        // are absent.
        this.start = paramJceInputStream.read(this.start, 4, false);
        this.end = paramJceInputStream.read(this.end, 5, false);
    }
}
