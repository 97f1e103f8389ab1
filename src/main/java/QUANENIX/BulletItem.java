/*
 * One bullet-comment entry, with content and timestamp at tags 0 and 1 and uid and uBubbleId at
 * tags 2 and 3.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
* 弹幕
*/
public final class BulletItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String content = "";
    public long timestamp = 0;
    public long uid = 0;
    public long uBubbleId = 0;

    /**
     * Unlike most structs here, content goes to tag 0 with no null check.
     */
    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.content, 0);
        jos.a(this.timestamp, 1);
        jos.a(this.uid, 2);
        jos.a(this.uBubbleId, 3);
    }

    /**
     * Tags 0 and 1 are read with the flag set to true, while tags 2 and 3 use false and fall back
     * to the current values.
     */
    @Override
    public void a(JceInputStream jis) {
        this.content = jis.a(0, true);
        this.timestamp = jis.a(this.timestamp, 1, true);
        this.uid = jis.a(this.uid, 2, false);
        this.uBubbleId = jis.a(this.uBubbleId, 3, false);
    }
}
