/*
 * Sends two fields that are always written: a long named unused under tag 0 and an int room type
 * under tag 1. readFrom keeps each field's current value when its tag is missing.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryHintReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long unused = 0;
    public int iRoomType = 0; // 房间类型

    public QueryHintReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.unused, 0);
        jceOutputStream.write(this.iRoomType, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.unused = jceInputStream.read(this.unused, 0, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 1, false);
    }
}
