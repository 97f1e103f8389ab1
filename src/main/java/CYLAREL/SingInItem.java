/*
 * Describes one entry with long dayId, awardId, awardValue, isActive and uExtAwardType plus six
 * strings (desc, logo, validTime, endTime, festivalName, boardDesc), exchanged with the JCE
 * streams under tags 0 to 10. Write and read follow the same tag order; on write only null strings
 * are skipped, and on read the string fields get no current value.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingInItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long dayId = 0L;
    public long awardId = 0L;
    public long awardValue = 0L;
    @Nullable
    public String desc = "";
    /**
     * isActive is a long rather than a boolean and goes out as such under tag 4.
     */
    public long isActive = 0L;
    @Nullable
    public String logo = "";
    /**
     * validTime and endTime are held as strings, unlike the long fields, and go out under tags 6
     * and 7 only when non-null.
     */
    @Nullable
    public String validTime = "";
    @Nullable
    public String endTime = "";
    @Nullable
    public String festivalName = "";
    @Nullable
    public String boardDesc = "";
    public long uExtAwardType = 0L;

    public SingInItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(dayId, 0);
        jceoutputstream.a(awardId, 1);
        jceoutputstream.a(awardValue, 2);
        if(desc != null)
            jceoutputstream.a(desc, 3);
        jceoutputstream.a(isActive, 4);
        if(logo != null)
            jceoutputstream.a(logo, 5);
        if(validTime != null)
            jceoutputstream.a(validTime, 6);
        if(endTime != null)
            jceoutputstream.a(endTime, 7);
        if(festivalName != null)
            jceoutputstream.a(festivalName, 8);
        if(boardDesc != null)
            jceoutputstream.a(boardDesc, 9);
        // uExtAwardType is a primitive, so tag 10 is passed even when every string before it is
        // null.
        jceoutputstream.a(uExtAwardType, 10);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        dayId = jceinputstream.a(dayId, 0, false);
        awardId = jceinputstream.a(awardId, 1, false);
        awardValue = jceinputstream.a(awardValue, 2, false);
        // desc, logo, validTime, endTime, festivalName and boardDesc take whatever the read
        // returns for their tag; their empty-string defaults are not passed in.
        desc = jceinputstream.a(3, false);
        isActive = jceinputstream.a(isActive, 4, false);
        logo = jceinputstream.a(5, false);
        validTime = jceinputstream.a(6, false);
        endTime = jceinputstream.a(7, false);
        festivalName = jceinputstream.a(8, false);
        boardDesc = jceinputstream.a(9, false);
        uExtAwardType = jceinputstream.a(uExtAwardType, 10, false);
    }

}
