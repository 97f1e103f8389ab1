/*
 * Wraps one description string and moves it through a JCE stream as tag 0, leaving it out on write
 * when it is null.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_relation extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public String desc = "";  // 描述信息

    public cell_relation()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.desc) {
            _os.a(this.desc, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Read by tag alone, with no current value passed.
        this.desc = _is.a(0, false);
    }

}
