/*
 * Four long fields (user id, theme id, index and needed count) go to the stream under tags 0 to 3
 * and are read back from the same tags, so each tag must stay paired with its field on both sides.
 */
package miberia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetThemeSongScoreReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long themeid = 0L;
    /**
     * Paired with GetThemeSongScoreRsp.uIndex, which its own comment names as the index for the
     * next fetch.
     */
    public long uIndex = 0L;
    public long uNeedNum = 0L;
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.themeid, 1);
        jceOutputStream.a(this.uIndex, 2);
        jceOutputStream.a(this.uNeedNum, 3);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.themeid = jceInputStream.a(this.themeid, 1, false);
        this.uIndex = jceInputStream.a(this.uIndex, 2, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 3, false);
    }
}
