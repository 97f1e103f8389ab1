/*
 * Carries a flower count and a prompt string and converts them to and from the tagged stream
 * format.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportRsp extends JceStruct {

    public TaskReportRsp()
    {
        this.uiFlowers = 0L;
        this.strPrompt = "";
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.uiFlowers, 0);
        if(null != this.strPrompt)
        {
            jos.a(this.strPrompt, 1);
        }
    }

    @Override
    public void a(JceInputStream jis)
    {
        // Reads are optional, and the count passes its current value as the fallback, so a stream
        // without tag 0 leaves it at the constructor's 0.
        this.uiFlowers = jis.a(this.uiFlowers, 0, false);
        this.strPrompt = jis.a(1, false);
    }

    public static final long serialVersionUID = 0L;
    public long uiFlowers;
    @Nullable
    public String strPrompt;
}
