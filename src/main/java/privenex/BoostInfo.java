package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Wraps one optional FamilyInfo at tag 0. When family_info is null, the write step passes nothing
 * on.
 */
public final class BoostInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static sample shared by every instance for reads of tag 0.
     */
    public static FamilyInfo cache_family_info = new FamilyInfo();
    @Nullable
    public FamilyInfo family_info = null;

    public BoostInfo()
    {
    }

    @Override
    public void a(c outputstream)
    {
        if (family_info != null)
        {
            outputstream.a(family_info, 0);
        }
    }

    @Override
    public void a(b jceinputstream)
    {
        family_info = (FamilyInfo)jceinputstream.a(cache_family_info, 0, false);
    }
}
