/*
 * JCE request with three strings on tags 0, 1 and 3 and an int on tag 2; null strings are omitted
 * on write, and every tag is read as optional.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 普通/VIP推荐信息
public final class SendRecomMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_source;

    @Nullable
    public String strMid = ""; // 信息ID

    @Nullable
    public String strUgcId = ""; // 作品id

    /**
     * Because this is an int, tag 2 is written even at its default of 0.
     */
    public int source = 0; // 来源, emSendMsgSource

    @Nullable
    public String strMid2 = ""; // 第二个信息ID

    public SendRecomMsgReq() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.strMid != null) {
            oos.write(this.strMid, 0);
        }

        if (this.strUgcId != null) {
            oos.write(this.strUgcId, 1);
        }

        oos.write(this.source, 2);

        if (this.strMid2 != null) {
            oos.write(this.strMid2, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.strMid = ojs.readString(0, false);
        this.strUgcId = ojs.readString(1, false);
        this.source = ojs.read(this.source, 2, false);
        // strMid2 sits on tag 3, after source, matching the order of writeTo's output.
        this.strMid2 = ojs.readString(3, false);
    }
}
