/*
 * Describes one segment record as a JCE struct with eleven int fields and one string. The write
 * method passes the ints under tags 0 to 10 in declaration order and the string under tag 11. The
 * read method takes the same tags back into the same fields.
 */
package lorrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iSegmentId = 0;
    public int iStatus = 0;
    public int iKSongId = 0;
    public int iSingerId = 0;
    public int iAccFileId = 0;
    public int iOrgFileId = 0;
    public int iBeginRow = 0;
    public int iEndRow = 0;
    public int iLen = 0;
    public int iOffset = 0;
    public int iRetain = 0;
    @Nullable
    public String strQrc = "";

    public SegmentBaseInfo() {
    }

    /**
     * strQrc at tag 11 is the only field that can be left out: when it is null, nothing is written
     * for that tag. Every int is always written.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.iSegmentId, 0);
        os.a(this.iStatus, 1);
        os.a(this.iKSongId, 2);
        os.a(this.iSingerId, 3);
        os.a(this.iAccFileId, 4);
        os.a(this.iOrgFileId, 5);
        os.a(this.iBeginRow, 6);
        os.a(this.iEndRow, 7);
        os.a(this.iLen, 8);
        os.a(this.iOffset, 9);
        os.a(this.iRetain, 10);
        if (this.strQrc != null) {
            os.a(this.strQrc, 11);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.iSegmentId = is.a(this.iSegmentId, 0, false);
        this.iStatus = is.a(this.iStatus, 1, false);
        this.iKSongId = is.a(this.iKSongId, 2, false);
        this.iSingerId = is.a(this.iSingerId, 3, false);
        this.iAccFileId = is.a(this.iAccFileId, 4, false);
        this.iOrgFileId = is.a(this.iOrgFileId, 5, false);
        this.iBeginRow = is.a(this.iBeginRow, 6, false);
        this.iEndRow = is.a(this.iEndRow, 7, false);
        this.iLen = is.a(this.iLen, 8, false);
        this.iOffset = is.a(this.iOffset, 9, false);
        this.iRetain = is.a(this.iRetain, 10, false);
        // Unlike the int reads above, this read passes only tag 11 and the flag, with no current
        // value.
        this.strQrc = is.a(11, false);
    }
}
