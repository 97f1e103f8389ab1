/*
 * Writes ugc_id and comment_id at tags 0 and 1 only when they are non-null. It writes time,
 * is_bullet_curtain and offset at tags 2 to 4 every time. The reader takes the same five tags with
 * the false flag, and primitive fields pass their current value as the fallback. As in
 * AddUgcCommentReq, tags 3 and 4 carry is_bullet_curtain and offset.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
*删除ugc评论
*/
public final class DelUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String comment_id = "";
    public boolean is_bullet_curtain = false;
    public long offset = 0;
    public long time = 0;
    @Nullable
    public String ugc_id = "";

    @Override
    public void a(JceOutputStream jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
        String str2 = this.comment_id;
        if (str2 != null) {
            jos.a(str2, 1);
        }
        jos.a(this.time, 2);
        jos.a(this.is_bullet_curtain, 3);
        jos.a(this.offset, 4);
    }

    @Override
    public void a(JceInputStream jis) {
        this.ugc_id = jis.a(0, false);
        this.comment_id = jis.a(1, false);
        this.time = jis.a(this.time, 2, false);
        this.is_bullet_curtain = jis.a(this.is_bullet_curtain, 3, false);
        this.offset = jis.a(this.offset, 4, false);
    }
}
