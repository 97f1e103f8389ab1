/*
 * Wraps one optional FamilyInfo for JCE streams: it is written under number 0 only when set, and
 * the reader fills it using a shared static FamilyInfo instance as its sample.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BoostInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static FamilyInfo cache_family_info = new FamilyInfo();
    @Nullable
    public FamilyInfo family_info = null;

    public BoostInfo()
    {
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        if (family_info != null)
        {
            outputstream.a(family_info, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        family_info = (FamilyInfo)jceinputstream.a(cache_family_info, 0, false);
    }
}
