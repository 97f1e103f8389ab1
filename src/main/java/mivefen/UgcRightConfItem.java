/*
 * Holds one right configuration record with nine tagged fields, tags 0 to 8: a long ID, an id
 * string, a long lOpRightMask, five int fields and a strDesc string. The output overload always
 * writes the numeric fields and writes the two strings only when they are non-null. The input
 * overload reads all nine tags back in order. Instances serve as list elements in UgcRightConf and
 * as map values in UgcRoleRight.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRightConfItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long ID = 0;
    @Nullable
    public String ugcid = "";
    public int iRightRole = 0;
    /**
     * Starts at 0 here, whereas UgcRightReq and UgcBatchRightReq start their lOpRightMask at -1.
     */
    public long lOpRightMask = 0;
    public int iBlockType = 0;
    public int iStartTime = 0;
    public int iEndTime = 0;
    public int iModifyTime = 0;
    @Nullable
    public String strDesc = "";

    public UgcRightConfItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ID, 0);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 1);
        }
        jceOutputStream.a(this.iRightRole, 2);
        jceOutputStream.a(this.lOpRightMask, 3);
        jceOutputStream.a(this.iBlockType, 4);
        jceOutputStream.a(this.iStartTime, 5);
        jceOutputStream.a(this.iEndTime, 6);
        jceOutputStream.a(this.iModifyTime, 7);
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The numeric reads pass the field's current value with its tag, and the string reads at
        // tags 1 and 8 pass only the tag.
        this.ID = jceInputStream.a(this.ID, 0, false);
        this.ugcid = jceInputStream.a(1, false);
        this.iRightRole = jceInputStream.a(this.iRightRole, 2, false);
        this.lOpRightMask = jceInputStream.a(this.lOpRightMask, 3, false);
        this.iBlockType = jceInputStream.a(this.iBlockType, 4, false);
        this.iStartTime = jceInputStream.a(this.iStartTime, 5, false);
        this.iEndTime = jceInputStream.a(this.iEndTime, 6, false);
        this.iModifyTime = jceInputStream.a(this.iModifyTime, 7, false);
        this.strDesc = jceInputStream.a(8, false);
    }
}
