/*
 * Pairs a questionId with a themeId for a JCE stream, questionId under tag 0 and themeId under tag
 * 1. Both longs are always written and read in that order.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThemeQuestion extends JceStruct {
    public static final long serialVersionUID = 0;
    public long questionId = 0;
    public long themeId = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.questionId, 0);
        output.a(this.themeId, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.questionId = input.a(this.questionId, 0, false);
        this.themeId = input.a(this.themeId, 1, false);
    }
}
