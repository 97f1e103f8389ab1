package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Wraps a single GroupId under tag 0; if it is null, nothing at all is written.
 */
public final class stGroupId extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String GroupId = "";

    public stGroupId()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        if (GroupId != null)
        {
            _os.a(GroupId, 0);
        }
    }

    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        this.GroupId = _is.a( 0, false);
    }
}
