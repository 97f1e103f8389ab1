/*
 * Holds nine fields, a long ID, strPayAlbumId, iRightRole, lOpRightMask, iBlockType, iStartTime,
 * iEndTime, iModifyTime and strDesc, and exchanges them with Jce streams under tags 0 to 8 in that
 * order. The writer and the reader give each field the same tag, so the two methods must change
 * together.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumRightConfItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long ID = 0;
    public int iBlockType = 0;
    public int iEndTime = 0;
    public int iModifyTime = 0;
    public int iRightRole = 0;
    public int iStartTime = 0;
    /**
     * Unlike the mask in the request classes, this one starts at 0, so an unset item carries no
     * set bits on tag 3.
     */
    public long lOpRightMask = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPayAlbumId = "";

    /**
     * The seven numeric fields are always passed. Only strPayAlbumId and strDesc, at tags 1 and 8,
     * are skipped when null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ID, 0);
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 1);
        }
        jceOutputStream.a(this.iRightRole, 2);
        jceOutputStream.a(this.lOpRightMask, 3);
        jceOutputStream.a(this.iBlockType, 4);
        jceOutputStream.a(this.iStartTime, 5);
        jceOutputStream.a(this.iEndTime, 6);
        jceOutputStream.a(this.iModifyTime, 7);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 8);
        }
    }

    /**
     * Reads back in the same order with a false flag on every tag, and each numeric field passes
     * its current value alongside its tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.ID = jceInputStream.a(this.ID, 0, false);
        this.strPayAlbumId = jceInputStream.a(1, false);
        this.iRightRole = jceInputStream.a(this.iRightRole, 2, false);
        this.lOpRightMask = jceInputStream.a(this.lOpRightMask, 3, false);
        this.iBlockType = jceInputStream.a(this.iBlockType, 4, false);
        this.iStartTime = jceInputStream.a(this.iStartTime, 5, false);
        this.iEndTime = jceInputStream.a(this.iEndTime, 6, false);
        this.iModifyTime = jceInputStream.a(this.iModifyTime, 7, false);
        this.strDesc = jceInputStream.a(8, false);
    }
}
