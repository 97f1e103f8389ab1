/*
 * Encodes one friend entry as three tags: the id at 0, the relation byte at 1 and a timestamp at
 * 2. QueryRelationRsp decodes its tag 0 list using an instance of this type as the element
 * template.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long fuid = 0;
    public byte relationtype = 0;
    public long uTimestamp = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        bos.a(this.fuid, 0);
        bos.a(this.relationtype, 1);
        bos.a(this.uTimestamp, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // The true flag marks tags 0 and 1 as required on read, while the timestamp at tag 2 stays
        // optional.
        this.fuid = bis.a(this.fuid, 0, true);
        this.relationtype = bis.a(this.relationtype, 1, true);
        this.uTimestamp = bis.a(this.uTimestamp, 2, false);
    }

    public FriendInfo() {
    }
}
