package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FamilyInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int family_id = 0;
    @Nullable
    public String family_name = "";

    public FamilyInfo()
    {
    }

    /**
     * family_id is always written, even when 0. family_name is skipped only when null, so an empty
     * name is still written.
     */
    @Override
    public void a(c outputstream)
    {
        outputstream.a(family_id, 0);
        if (family_name != null)
        {
            outputstream.a(family_name, 1);
        }
    }

    @Override
    public void a(b jceinputstream)
    {
        family_id = jceinputstream.a(family_id, 0, false);
        family_name = jceinputstream.a(1, false);
    }
}
