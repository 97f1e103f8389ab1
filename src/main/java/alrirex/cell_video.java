/*
 * Holds only videoSize, under tag 0. The writing a always passes it, even at 0L, and the reading a
 * hands its current value in along with the tag.
 */
package alrirex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_video extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long videoSize = 0L;

    public cell_video()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(videoSize, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        videoSize = _is.a(videoSize, 0, false);
    }
}
