/*
 * Holds one gift entry as a JCE struct and converts it to and from its tagged form. The writer
 * hands each field to the output stream under a fixed tag from 0 to 10, and the reader takes the
 * same tags back in the same order, so a field's tag must stay identical in both methods. String
 * fields are sent only when non-null, while the three ints and the boolean are always sent.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strName = "";
    public int iType = 0;
    @Nullable
    public String strId = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strRecordId = "";
    public int iActionType = 0;
    @Nullable
    public String strActionUrl = "";
    public int iMoreFlag = 0;
    @Nullable
    public String strSendTime = "";
    /**
     * Starts as true, unlike the other scalar fields, which start at 0.
     */
    public boolean bIsTiming = true;

    public GiftItem() {
    }

    /**
     * Tags rise from 0 to 10; for example, an item whose strDesc is null writes ten tags, with tag
     * 4 skipped.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 0);
        }

        jceOutputStream.a(this.iType, 1);
        if (this.strId != null) {
            jceOutputStream.a(this.strId, 2);
        }

        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 3);
        }

        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 4);
        }

        if (this.strRecordId != null) {
            jceOutputStream.a(this.strRecordId, 5);
        }

        jceOutputStream.a(this.iActionType, 6);
        if (this.strActionUrl != null) {
            jceOutputStream.a(this.strActionUrl, 7);
        }

        jceOutputStream.a(this.iMoreFlag, 8);
        if (this.strSendTime != null) {
            jceOutputStream.a(this.strSendTime, 9);
        }

        jceOutputStream.a(this.bIsTiming, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read passes false as the last argument, and the int and boolean reads also pass
        // the field's current value first.
        this.strName = jceInputStream.a(0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
        this.strId = jceInputStream.a(2, false);
        this.strPicUrl = jceInputStream.a(3, false);
        this.strDesc = jceInputStream.a(4, false);
        this.strRecordId = jceInputStream.a(5, false);
        this.iActionType = jceInputStream.a(this.iActionType, 6, false);
        this.strActionUrl = jceInputStream.a(7, false);
        this.iMoreFlag = jceInputStream.a(this.iMoreFlag, 8, false);
        this.strSendTime = jceInputStream.a(9, false);
        this.bIsTiming = jceInputStream.a(this.bIsTiming, 10, false);
    }
}
