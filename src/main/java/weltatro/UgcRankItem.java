/*
 * Pairs an optional ugcId string at tag 0 with a double score at tag 1. The score is always
 * written, and on read it keeps its current value if tag 1 is absent.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcId = "";
    public double score = 0.0;

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.ugcId) {
            jce.a(this.ugcId, 0);
        }
        jce.a(this.score, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.ugcId = jce.a(0, false);
        this.score = jce.a(this.score, 1, false);
    }
}
