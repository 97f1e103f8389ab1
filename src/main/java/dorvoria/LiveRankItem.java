/*
 * Carries one ranking entry as a JCE struct under tags 0 to 2: a nested LiveGradeUserInfo, an expr
 * count and a description string. Write and read must give each field the same tag.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRankItem extends JceStruct
{
    public static LiveGradeUserInfo cache_stUserInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public LiveGradeUserInfo stUserInfo;
    public long expr;
    @Nullable
    public String strLiveExprDesc;
    
    static {
        // Built once when the class loads and shared by every instance; the read method hands this
        // object to the stream for tag 0 instead of the instance's own field.
        LiveRankItem.cache_stUserInfo = new LiveGradeUserInfo();
    }
    
    public LiveRankItem() {
        this.stUserInfo = null;
        this.expr = 0L;
        this.strLiveExprDesc = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // stUserInfo starts null, so a default instance writes only tags 1 and 2.
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 0);
        }
        jceOutputStream.a(this.expr, 1);
        if (this.strLiveExprDesc != null) {
            jceOutputStream.a(this.strLiveExprDesc, 2);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stUserInfo = (LiveGradeUserInfo)jceInputStream.a((JceStruct)LiveRankItem.cache_stUserInfo, 0, false);
        this.expr = jceInputStream.a(this.expr, 1, false);
        this.strLiveExprDesc = jceInputStream.a(2, false);
    }
}
