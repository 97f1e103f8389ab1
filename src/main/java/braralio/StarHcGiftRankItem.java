/*
 * JCE struct for one ranked entry: an ID string on tag 0 followed by four longs on tags 1 to 4,
 * used as the element type of StarHcGiftRank's list.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarHcGiftRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = ""; // 成品ID

    public long uKbNum = 0L; // K币数

    public long uFlowerNum = 0L; // 鲜花数目

    public long uPropsNum = 0L; // 道具数

    public long uUgcPublishTime = 0L; // 作品发布时间

    public StarHcGiftRankItem() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        // Only the string is guarded; a null strUgcId drops tag 0, while the four longs are
        // written regardless.
        if (this.strUgcId != null) {
            oos.write(this.strUgcId, 0);
        }

        oos.write(this.uKbNum, 1);
        oos.write(this.uFlowerNum, 2);
        oos.write(this.uPropsNum, 3);
        oos.write(this.uUgcPublishTime, 4);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // Each long read passes its current field value, which is kept if that tag is absent.
        this.strUgcId = ojs.readString(0, false);
        this.uKbNum = ojs.read(this.uKbNum, 1, false);
        this.uFlowerNum = ojs.read(this.uFlowerNum, 2, false);
        this.uPropsNum = ojs.read(this.uPropsNum, 3, false);
        this.uUgcPublishTime = ojs.read(this.uUgcPublishTime, 4, false);
    }
}
