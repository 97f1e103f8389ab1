/*
 * Holds one history entry of a timestamp, a uid, two long values and two strings, serialized under
 * tags 0 to 5 in declaration order. Writing always passes the long fields and skips null strings.
 * Reading fetches each tag in the same order and assigns it back, so the two methods must keep
 * identical tag numbers.
 */
package CHARGE_HISTORY;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HistoryItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long timeStamp = 0L;
    @Nullable
    public String uid = "";
    public long kb = 0L;
    public long type = 0L;
    @Nullable
    public String payer = "";
    @Nullable
    public String payChannel = "";

    public HistoryItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timeStamp, 0);
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }

        jceOutputStream.a(this.kb, 2);
        jceOutputStream.a(this.type, 3);
        str = this.payer;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }

        str = this.payChannel;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Long reads pass the current field value with the tag, while string reads pass only the
        // tag.
        this.timeStamp = jceInputStream.a(this.timeStamp, 0, false);
        this.uid = jceInputStream.a(1, false);
        this.kb = jceInputStream.a(this.kb, 2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.payer = jceInputStream.a(4, false);
        this.payChannel = jceInputStream.a(5, false);
    }

}
