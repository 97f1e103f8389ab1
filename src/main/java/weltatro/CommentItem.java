/*
 * Holds uUid, strMuid, uTimeStamp, uLikeNum and strContent under indices 0 to 4. The longs are
 * always written and the strings only when non-null. On read the longs receive their current
 * values as an argument, while the strings are fetched by index alone.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strMuid = "";
    public long uLikeNum = 0;
    public long uTimeStamp = 0;
    public long uUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String muid = this.strMuid;
        if (muid != null) {
            jceOutputStream.a(muid, 1);
        }
        jceOutputStream.a(this.uTimeStamp, 2);
        jceOutputStream.a(this.uLikeNum, 3);
        String content = this.strContent;
        if (content != null) {
            jceOutputStream.a(content, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // The strings sit at indices 1 and 4, interleaved with the longs at 0, 2 and 3, and this
        // read sequence follows the write sequence field for field.
        this.strMuid = jceInputStream.a(1, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 2, false);
        this.uLikeNum = jceInputStream.a(this.uLikeNum, 3, false);
        this.strContent = jceInputStream.a(4, false);
    }
}
