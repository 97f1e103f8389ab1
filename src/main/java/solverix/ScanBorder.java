/*
 * Stores four int bounds, a begin and an end for a left side and for a right side, and passes all
 * four to and from JCE streams under indexes 0 to 3, with none ever skipped.
 */
package solverix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScanBorder extends JceStruct {
    public static final long serialVersionUID = 0L;
   
    public int iLeftBegin = 0;
    public int iLeftEnd = 0;
    public int iRightBegin = 0;
    public int iRightEnd = 0;


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(iLeftBegin, 0);
        jceoutputstream.a(iLeftEnd, 1);
        jceoutputstream.a(iRightBegin, 2);
        jceoutputstream.a(iRightEnd, 3);
    }


    @Override
    public void a(JceInputStream jceinputstream) {
        // Each read passes the field's current value, its index and false, in the same order as
        // the write, so a new field needs a new index on both sides.
        iLeftBegin = jceinputstream.a(iLeftBegin, 0, false);
        iLeftEnd = jceinputstream.a(iLeftEnd, 1, false);
        iRightBegin = jceinputstream.a(iRightBegin, 2, false);
        iRightEnd = jceinputstream.a(iRightEnd, 3, false);
    }

}
