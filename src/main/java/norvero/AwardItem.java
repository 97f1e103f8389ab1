/*
 * Describes one award entry made of display strings, a ticket count, an id, a type and two numeric
 * flags, mapped to JCE tags 0 through 8. Strings are written only when non-null, while every
 * number is always written, so the encoded size depends on which strings are set. Reading restores
 * each field from the same tag numbering.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAwardId;
    public long uHasNoMore;
    public long uIsTimeLimit;
    public long uTicket;
    public long uType;
    @Nullable
    public String strDesc;
    @Nullable
    public String strName;
    @Nullable
    public String strPicUrl;
    @Nullable
    public String strTransferDesc;

    /**
     * The empty-string defaults keep all four string tags in the output of a newly built item;
     * setting one to null drops its tag.
     */
    public AwardItem() {
        this.strName = "";
        this.strDesc = "";
        this.strPicUrl = "";
        this.uTicket = 0;
        this.uAwardId = 0;
        this.uType = 0;
        this.strTransferDesc = "";
        this.uHasNoMore = 0;
        this.uIsTimeLimit = 0;
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 0);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 1);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 2);
        }
        jceOutputStream.a(this.uTicket, 3);
        jceOutputStream.a(this.uAwardId, 4);
        jceOutputStream.a(this.uType, 5);
        // strTransferDesc sits at tag 6 between numeric tags, so tags follow the wire layout
        // rather than grouping fields by type.
        if (this.strTransferDesc != null) {
            jceOutputStream.a(this.strTransferDesc, 6);
        }
        jceOutputStream.a(this.uHasNoMore, 7);
        jceOutputStream.a(this.uIsTimeLimit, 8);
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read by tag alone, while the numeric reads below pass the field's current
        // value as the default argument.
        this.strName = jceInputStream.a(0, false);
        this.strDesc = jceInputStream.a(1, false);
        this.strPicUrl = jceInputStream.a(2, false);
        this.uTicket = jceInputStream.a(this.uTicket, 3, false);
        this.uAwardId = jceInputStream.a(this.uAwardId, 4, false);
        this.uType = jceInputStream.a(this.uType, 5, false);
        this.strTransferDesc = jceInputStream.a(6, false);
        this.uHasNoMore = jceInputStream.a(this.uHasNoMore, 7, false);
        this.uIsTimeLimit = jceInputStream.a(this.uIsTimeLimit, 8, false);
    }
}
