/*
 * Pairs an int family_id with a nullable family_name for JCE streams: family_id is always written
 * at number 0, family_name at 1 only when non-null, and the reader restores both in that order.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FamilyInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int family_id = 0;
    @Nullable
    public String family_name = "";

    public FamilyInfo()
    {
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        outputstream.a(family_id, 0);
        if (family_name != null)
        {
            outputstream.a(family_name, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        family_id = jceinputstream.a(family_id, 0, false);
        family_name = jceinputstream.a(1, false);
    }
}
