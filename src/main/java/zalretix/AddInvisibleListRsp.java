/*
 * Holds a reply of two long status values and two strings, encoded and decoded by tags 0 through 3
 * in the same order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddInvisibleListRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uAuthStatus = 0;
    @Nullable
    public String strNoticeMsg = "";
    public long uReminderFlag = 0;
    @Nullable
    public String strReminder = "";

    public AddInvisibleListRsp() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The long fields are written unconditionally, while each string is written only when
        // non-null. A null strNoticeMsg therefore leaves tag 1 out of the output, and the later
        // fields keep tags 2 and 3.
        jceOutputStream.a(this.uAuthStatus, 0);
        String strNoticeMsg = this.strNoticeMsg;
        if (strNoticeMsg != null) {
            jceOutputStream.a(strNoticeMsg, 1);
        }
        jceOutputStream.a(this.uReminderFlag, 2);
        String strReminder = this.strReminder;
        if (strReminder != null) {
            jceOutputStream.a(strReminder, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Longs are read by passing the field's current value along with the tag, whereas strings
        // are read by tag alone.
        this.uAuthStatus = jceInputStream.a(this.uAuthStatus, 0, false);
        this.strNoticeMsg = jceInputStream.a(1, false);
        this.uReminderFlag = jceInputStream.a(this.uReminderFlag, 2, false);
        this.strReminder = jceInputStream.a(3, false);
    }
}
