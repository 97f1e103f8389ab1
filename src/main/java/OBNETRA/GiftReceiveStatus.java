/*
 * Struct with one int, has_receive_gift, at JCE tag 0, read as optional. It is the value type of
 * the map in GroupScoreRankGiftReceiveInfo.
 */
package OBNETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftReceiveStatus extends JceStruct {
    public static final long serialVersionUID = 0;
    public int has_receive_gift = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.has_receive_gift, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.has_receive_gift = jceinputstream.a(this.has_receive_gift, 0, false);
    }
}
