/*
 * Carries one picture URL string, encoded to and decoded from the JCE tagged binary format under
 * tag 0.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_picurl extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public java.lang.String url;
    
    
    public s_picurl()
    {
        url = "";
    }
    
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // A null url is skipped, so tag 0 is then absent from the output.
        if(null != url)
        {
            jceoutputstream.a(url, 0);
        }
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        url = jceinputstream.a(0, false);
    }
}
