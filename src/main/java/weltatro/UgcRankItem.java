package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UgcRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcId = "";
    /**
     * Because score is a double, the double overloads of jce.a are used. Changing its type
     * switches the overload.
     */
    public double score = 0.0;

    @Override
    public void a(c jce) {
        if (null != this.ugcId) {
            jce.a(this.ugcId, 0);
        }
        jce.a(this.score, 1);
    }

    @Override
    public void a(b jce) {
        this.ugcId = jce.a(0, false);
        this.score = jce.a(this.score, 1, false);
    }
}
