/*
 * Carries one record of seven longs and five nullable strings under tags 0 to 11 and moves it to
 * and from JCE streams. The write override goes through the tags in ascending order and skips any
 * string field that is null, while the read override re-assigns every field from the stream by the
 * same tag. Both lists must stay in step when a field is added or moved.
 */
package albetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingAdActivityInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SingAdActivityInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uId, 0);
        jceoutputstream.a(uTargetType, 1);
        // strTargetList is a single String rather than a collection, so tag 2 is written like the
        // other string tags and simply left out when null.
        if (strTargetList != null) {
            jceoutputstream.a(strTargetList, 2);
        }
        jceoutputstream.a(uResourceId, 3);
        jceoutputstream.a(uAfterPublicType, 4);
        jceoutputstream.a(uAttentionUid, 5);
        if (strAttentionCopy != null) {
            jceoutputstream.a(strAttentionCopy, 6);
        }
        if (strPopPic != null) {
            jceoutputstream.a(strPopPic, 7);
        }
        if (strPopUrl != null) {
            jceoutputstream.a(strPopUrl, 8);
        }
        if (strDefaultActPic != null) {
            jceoutputstream.a(strDefaultActPic, 9);
        }
        if (strDefaultActCopy != null) {
            jceoutputstream.a(strDefaultActCopy, 10);
        }
        // uActivityState takes the last tag, 11, after the five optional strings, and its write
        // runs whether or not those strings were written.
        jceoutputstream.a(uActivityState, 11);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Numeric fields pass their current value into the read call, while the string reads at
        // tags 2 and 6 to 10 pass only the tag and the flag.
        uId = jceinputstream.a(uId, 0, false);
        uTargetType = jceinputstream.a(uTargetType, 1, false);
        strTargetList = jceinputstream.a(2, false);
        uResourceId = jceinputstream.a(uResourceId, 3, false);
        uAfterPublicType = jceinputstream.a(uAfterPublicType, 4, false);
        uAttentionUid = jceinputstream.a(uAttentionUid, 5, false);
        strAttentionCopy = jceinputstream.a(6, false);
        strPopPic = jceinputstream.a(7, false);
        strPopUrl = jceinputstream.a(8, false);
        strDefaultActPic = jceinputstream.a(9, false);
        strDefaultActCopy = jceinputstream.a(10, false);
        uActivityState = jceinputstream.a(uActivityState, 11, false);
    }

    public long uId = 0;
    public long uTargetType = 0;
    @Nullable
    public String strTargetList = "";
    public long uResourceId = 0;
    public long uAfterPublicType = 0;
    public long uAttentionUid = 0;
    @Nullable
    public String strAttentionCopy = "";
    @Nullable
    public String strPopPic = "";
    @Nullable
    public String strPopUrl = "";
    @Nullable
    public String strDefaultActPic = "";
    @Nullable
    public String strDefaultActCopy = "";
    public long uActivityState = 0;
}
