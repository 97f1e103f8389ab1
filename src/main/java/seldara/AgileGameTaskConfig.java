/*
 * Holds one task definition as a JCE struct: an id, two int type codes, a long score, title and
 * answer strings, an int match score, a version string and an icon string, under tags 0 to 8. The
 * write and read overrides use the same tag for each field, in the same ascending order.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameTaskConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId = 0L;
    public int iPlayType = 0;
    public int iSubType = 0;
    public long uScore = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strAnswer = "";
    public int iMatchScore = 0;
    @Nullable
    public String strVersion = "";
    @Nullable
    public String strDefaultIco = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.iPlayType, 1);
        jceOutputStream.a(this.iSubType, 2);
        jceOutputStream.a(this.uScore, 3);
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 4);
        }

        if (null != this.strAnswer) {
            jceOutputStream.a(this.strAnswer, 5);
        }

        jceOutputStream.a(this.iMatchScore, 6);
        if (null != this.strVersion) {
            jceOutputStream.a(this.strVersion, 7);
        }

        if (null != this.strDefaultIco) {
            jceOutputStream.a(this.strDefaultIco, 8);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.iPlayType = jceInputStream.a(this.iPlayType, 1, false);
        this.iSubType = jceInputStream.a(this.iSubType, 2, false);
        this.uScore = jceInputStream.a(this.uScore, 3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.strAnswer = jceInputStream.a(5, false);
        this.iMatchScore = jceInputStream.a(this.iMatchScore, 6, false);
        this.strVersion = jceInputStream.a(7, false);
        this.strDefaultIco = jceInputStream.a(8, false);
    }
}
