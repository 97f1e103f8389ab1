/*
 * Struct with three longs, member_finish_status, num and has_receive_gift, at JCE tags 0 to 2, all
 * read as optional. It is the value type of member_status_map in GroupTaskItem.
 */
package OBNETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupMemberTaskItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This field is a long here, while GiftReceiveStatus keeps a field of the same name as an int.
     */
    public long has_receive_gift = 0;
    public long member_finish_status = 0;
    public long num = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.member_finish_status, 0);
        jceoutputstream.a(this.num, 1);
        jceoutputstream.a(this.has_receive_gift, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.member_finish_status = jceinputstream.a(this.member_finish_status, 0, false);
        this.num = jceinputstream.a(this.num, 1, false);
        this.has_receive_gift = jceinputstream.a(this.has_receive_gift, 2, false);
    }
}
