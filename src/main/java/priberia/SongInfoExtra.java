/*
 * Wraps one song list type number as tag 0. The writer always emits it, and the reader is given
 * the current value along with that tag.
 */
package priberia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class SongInfoExtra extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long    uSongListType = 0L;

    public SongInfoExtra()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uSongListType, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uSongListType = _is.a(this.uSongListType, 0, false);
    }

}
