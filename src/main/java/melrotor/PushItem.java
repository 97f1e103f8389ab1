/*
 * Carries a receiving uid, a ugcid string and a sending uid, and passes them to a JCE output
 * stream and back from an input stream under indexes 0, 1 and 2, in that order on both sides.
 */
package melrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long to_uid = 0L;    //接收方uid
    @Nullable
    public String ugcid = "";
    public long from_uid = 0L;  //发送方uid

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(to_uid, 0);
        // A null ugcid is not passed to the stream, so index 1 can be missing from the output
        // while indexes 0 and 2 are passed every time.
        if (ugcid != null) {
            jceoutputstream.a(ugcid, 1);
        }
        jceoutputstream.a(from_uid, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        to_uid = jceinputstream.a(to_uid, 0, false);
        // No current value is given for ugcid, unlike the two long fields, so it is replaced by
        // whatever the stream returns for index 1.
        ugcid = jceinputstream.a(1, false);
        from_uid = jceinputstream.a(from_uid, 2, false);
    }

}
