/*
 * Carries a live-room record of two strings and three longs and streams it through JCE under tags
 * 0 to 4. Writing and reading follow the same tag order, so both methods must keep one tag per
 * field.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveOriginalItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String roomid = "";
    @Nullable
    public String showid = "";
    /**
     * mid is a long here, whereas OldReportCommonItem keeps mid as a String, so copying between
     * the two types needs a conversion.
     */
    public long mid = 0L;
    public long int1 = 0L;
    public long oper_time = 0L;

    @Override
    public void a(JceOutputStream jce_outputStream) {
        String roomid = this.roomid;
        if (roomid != null) {
            jce_outputStream.a(roomid, 0);
        }
        String showid = this.showid;
        if (showid != null) {
            jce_outputStream.a(showid, 1);
        }
        jce_outputStream.a(this.mid, 2);
        jce_outputStream.a(this.int1, 3);
        jce_outputStream.a(this.oper_time, 4);
    }

    @Override
    public void a(JceInputStream jce_inputStream) {
        // String reads pass only the tag, and long reads also pass the field's current value.
        this.roomid = jce_inputStream.a(0, false);
        this.showid = jce_inputStream.a(1, false);
        this.mid = jce_inputStream.a(this.mid, 2, false);
        this.int1 = jce_inputStream.a(this.int1, 3, false);
        this.oper_time = jce_inputStream.a(this.oper_time, 4, false);
    }
}
