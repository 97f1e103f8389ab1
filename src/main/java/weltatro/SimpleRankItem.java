/*
 * Describes one ranked row of uid, nick, head image URL, value, rank and ugcId, passed under
 * indexes 0 to 5 and reassigned from the same indexes on input.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 简单榜单项
public final class SimpleRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;	//用户id
    @Nullable
    public String nick = "";	//用户昵称
    @Nullable
    public String headUrl = "";	//用户头像
    public long value = 0L;	//数值
    public long rank = 0L;	//名次
    @Nullable
    public String ugcId = "";	// ugcid

    public SimpleRankItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
        // Three of the six fields are strings, and each is passed only when non-null, so a row
        // with all three null leaves just indexes 0, 3 and 4.
        if (null != this.nick) {
            jceoutputstream.a(this.nick, 1);
        }
        if (null != this.headUrl) {
            jceoutputstream.a(this.headUrl, 2);
        }
        jceoutputstream.a(this.value, 3);
        jceoutputstream.a(this.rank, 4);
        if (null != this.ugcId) {
            jceoutputstream.a(this.ugcId, 5);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
        // String reads take no current value, so whatever the call returns replaces the field's
        // initializer.
        this.nick = jceinputstream.a(1, false);
        this.headUrl = jceinputstream.a(2, false);
        this.value = jceinputstream.a(this.value, 3, false);
        this.rank = jceinputstream.a(this.rank, 4, false);
        this.ugcId = jceinputstream.a(5, false);
    }
}
