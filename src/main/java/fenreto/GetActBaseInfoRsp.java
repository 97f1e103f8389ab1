/*
 * Holds an optional ActBaseInfo under tag 0 and three numbers (left_time, room_num and square)
 * under tags 1 to 3, and reads and writes them through JCE streams. The nested struct is read with
 * the shared cache_base instance passed in and is cast back to ActBaseInfo.
 */
package fenreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActBaseInfoRsp extends JceStruct {
    public static ActBaseInfo cache_base = new ActBaseInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public ActBaseInfo base = null;
    public long left_time = 0;
    public int room_num = 0;
    public int square = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.base = (ActBaseInfo) jceInputStream.a(cache_base, 0, false);
        this.left_time = jceInputStream.a(this.left_time, 1, false);
        this.room_num = jceInputStream.a(this.room_num, 2, false);
        this.square = jceInputStream.a(this.square, 3, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Only base can be null and skipped. The three numbers are always written.
        if (this.base != null) {
            jceOutputStream.a(this.base, 0);
        }
        jceOutputStream.a(this.left_time, 1);
        jceOutputStream.a(this.room_num, 2);
        jceOutputStream.a(this.square, 3);
    }
}
