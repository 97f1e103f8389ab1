/*
 * Request message for recommended MV items, encoded as tagged JCE fields. writeTo emits the user
 * id, requested count, source and paging cursor under tags 0 to 3, and readFrom reads the same
 * tags back in the same ascending order.
 */
package evriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecMvReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 用户id
    public long uid = 0;
    // 本次需要的item个数
    public long uNeedNum = 0;
    // 来源字段
    @Nullable
    public String strSource = "";
    // 翻页游标
    public long uIndex = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.uNeedNum, 1);
        // A null source is skipped, so tag 2 is then absent from the stream.
        String source = this.strSource;
        if (source != null) {
            jceOutputStream.write(source, 2);
        }
        jceOutputStream.write(this.uIndex, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.uNeedNum = jceInputStream.read(this.uNeedNum, 1, false);
        this.strSource = jceInputStream.readString(2, false);
        this.uIndex = jceInputStream.read(this.uIndex, 3, false);
    }

}
