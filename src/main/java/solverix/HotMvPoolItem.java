/*
 * One pool entry with an int unique id, an int time value and a ugc id string, passed to and from
 * JCE streams under indexes 0, 1 and 2 in that order.
 */
package solverix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotMvPoolItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public int iUniqId = 0;          
    public int iTime = 0;

    @Nullable    
    public String strUgcId = "";


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(iUniqId, 0);
        jceoutputstream.a(iTime, 1);
        // Only strUgcId can be skipped on write; the two ints are passed every time, so indexes 0
        // and 1 are in every output.
        if (strUgcId != null) {
            jceoutputstream.a(strUgcId, 2);
        }
    }
    
    @Override
    public void a(JceInputStream jceinputstream) {
        iUniqId = jceinputstream.a(iUniqId, 0, false);
        iTime = jceinputstream.a(iTime, 1, false);
        strUgcId = jceinputstream.a(2, false);
    }

}
