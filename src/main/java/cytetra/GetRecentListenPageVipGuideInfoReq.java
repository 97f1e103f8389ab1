package cytetra;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request holding only uid at tag 0, always written because a primitive cannot be null.
 */
public final class GetRecentListenPageVipGuideInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    // Writes the fields by tag.
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
