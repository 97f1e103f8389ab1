/*
 * Carries one charge-table activity entry made of seven long fields and three strings, each bound
 * to a fixed tag from 0 to 9. Writing and reading walk the fields in the same tag order, so a
 * field's tag must match in both methods. Null strings are left out of the write.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChargeTableActItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActivityId = 0L;
    public long uWelfareId = 0L;
    public long uPriority = 0L;
    public long uConditionId = 0L;
    public long uStartTime = 0L;
    public long uEndTime = 0L;
    public long uStatus = 0L;
    @Nullable
    public String strShortCopy1 = "";
    @Nullable
    public String strShortCopy2 = "";
    @Nullable
    public String strLongCopy = "";

    public ChargeTableActItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uActivityId, 0);
        jceOutputStream.a(this.uWelfareId, 1);
        jceOutputStream.a(this.uPriority, 2);
        jceOutputStream.a(this.uConditionId, 3);
        jceOutputStream.a(this.uStartTime, 4);
        jceOutputStream.a(this.uEndTime, 5);
        jceOutputStream.a(this.uStatus, 6);
        // The string tags 7, 8 and 9 are each written only when their field is non-null, so a null
        // field produces no entry. The long fields at tags 0 to 6 are always written.
        String str = this.strShortCopy1;
        if (str != null) {
            jceOutputStream.a(str, 7);
        }
        str = this.strShortCopy2;
        if (str != null) {
            jceOutputStream.a(str, 8);
        }
        str = this.strLongCopy;
        if (str != null) {
            jceOutputStream.a(str, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long read hands the stream the field's current value along with its tag, whereas
        // the three string reads pass only the tag.
        this.uActivityId = jceInputStream.a(this.uActivityId, 0, false);
        this.uWelfareId = jceInputStream.a(this.uWelfareId, 1, false);
        this.uPriority = jceInputStream.a(this.uPriority, 2, false);
        this.uConditionId = jceInputStream.a(this.uConditionId, 3, false);
        this.uStartTime = jceInputStream.a(this.uStartTime, 4, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 5, false);
        this.uStatus = jceInputStream.a(this.uStatus, 6, false);
        this.strShortCopy1 = jceInputStream.a(7, false);
        this.strShortCopy2 = jceInputStream.a(8, false);
        this.strLongCopy = jceInputStream.a(9, false);
    }
}
