/*
 * Wraps one share count and moves it through a JCE stream as tag 0. Being a long, it is written
 * even when 0.
 */
package solvino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_share extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    public long shareNum = 0L;  // 分享数

    public cell_share()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.shareNum, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // The read passes the current value, which is 0 on a fresh instance.
        this.shareNum = _is.a(this.shareNum, 0, false);
    }

}
