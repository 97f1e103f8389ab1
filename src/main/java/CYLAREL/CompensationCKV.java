/*
 * Records a long amount, a uid string and a timestamp as JCE tags 0 to 2; only the uid can be left
 * out, which happens when it is null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CompensationCKV extends JceStruct {
	
    public long num;

    @Nullable
    public String uid;
    
    public long timeStamp;

    public CompensationCKV() {
    	num = 0L;
        uid = "";
        timeStamp= 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(num, 0);
        if (uid != null) {
            jceoutputstream.a(uid, 1);
        }
        jceoutputstream.a(timeStamp, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
    	num = jceinputstream.a(num, 0, false);
    	// No current value is passed in here, so uid is always replaced by whatever the stream
    	// returns for tag 1.
    	uid = jceinputstream.a(1, false);
    	timeStamp = jceinputstream.a(timeStamp, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
