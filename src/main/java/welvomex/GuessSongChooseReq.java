/*
 * Sends one answer choice for a guessing round. It carries the four identifiers and room type used
 * by the other requests here, plus the question number, the chosen option and a long time
 * difference. Writer and reader use the same tag for each field.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongChooseReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public int iRoomType = 0;
    public int iQuestionNum = 0;
    public int iChoose = 0;
    public long uTimeDiff = 0L;

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jce_os.a(this.strShowId, 1);
        }
        if (null != this.strGameId) {
            jce_os.a(this.strGameId, 2);
        }
        if (null != this.strPlayId) {
            jce_os.a(this.strPlayId, 3);
        }
        jce_os.a(this.iRoomType, 4);
        // Tag 5 is never used: the room type sits at tag 4 and the question number jumps to tag 6.
        // The reader mirrors this numbering, so any field placed at tag 5 has to be added to both
        // methods.
        jce_os.a(this.iQuestionNum, 6);
        jce_os.a(this.iChoose, 7);
        jce_os.a(this.uTimeDiff, 8);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strRoomId = jce_is.a(0, false);
        this.strShowId = jce_is.a(1, false);
        this.strGameId = jce_is.a(2, false);
        this.strPlayId = jce_is.a(3, false);
        this.iRoomType = jce_is.a(this.iRoomType, 4, false);
        // Each numeric read passes the field's current value, which is what comes back when that
        // tag is absent from the input.
        this.iQuestionNum = jce_is.a(this.iQuestionNum, 6, false);
        this.iChoose = jce_is.a(this.iChoose, 7, false);
        this.uTimeDiff = jce_is.a(this.uTimeDiff, 8, false);
    }
}
