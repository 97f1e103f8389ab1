package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Both fields are read as required and always written. Any int value of direction is carried as
 * is.
 */
public final class TopicSortInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int direction = 0;

    @Nullable
    public String strIndexName = "";

    public TopicSortInfo()
    {
    }

    @Override
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(direction, 0);
        jceoutputstream.a(strIndexName, 1);
    }

    @Override
    public void a(b jceinputstream)
    {
        direction = jceinputstream.a(direction, 0, true);
        strIndexName = jceinputstream.a(1, true);
    }
}
