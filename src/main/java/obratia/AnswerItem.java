/*
 * Holds one answer entry of four numbers and turns it into JCE tagged binary and back, each field
 * under a fixed tag from 0 to 3.
 */
package obratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnswerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iQuestionNum = 0;
    public int iChoose = 0;
    public int iScore = 0;
    public long uTime = 0L;

    public AnswerItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iQuestionNum, 0);
        out.a(this.iChoose, 1);
        out.a(this.iScore, 2);
        out.a(this.uTime, 3);
    }

    @Override
    public void a(JceInputStream in) {
        // Each read passes false for the required flag and the current value as fallback, so a
        // missing tag leaves that field as it was.
        this.iQuestionNum = in.a(this.iQuestionNum, 0, false);
        this.iChoose = in.a(this.iChoose, 1, false);
        this.iScore = in.a(this.iScore, 2, false);
        this.uTime = in.a(this.uTime, 3, false);
    }
}
