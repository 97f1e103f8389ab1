/*
 * Holds a uid, a list of VisibleItem entries and an int type under tags 0, 1 and 2 for JCE
 * encoding. The list is skipped on write when null, while uid and type are always written.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetVisibleFeedbackReq extends JceStruct
{
    public long uid = 0L;
    @Nullable
    public ArrayList<VisibleItem> vecVisible = null;
    public int type = 0;

    /**
     * Decoding template for tag 1, seeded below with one default VisibleItem so the reader builds
     * a list of that element type. VisibleData follows the same pattern under its tag 0.
     */
    public static ArrayList<VisibleItem> cache_vecVisible = new ArrayList<VisibleItem>();
    
    static 
    {
        cache_vecVisible.add(new VisibleItem());
    }
    
    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        output.write(this.uid, 0);
        if (null != this.vecVisible) 
        {
            output.write(this.vecVisible, 1);
        }
        output.write(this.type, 2);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.uid = input.read(this.uid, 0, false);
        this.vecVisible = ((ArrayList<VisibleItem>)input.read((Object)cache_vecVisible, 1, false));
        this.type = input.read(this.type, 2, false);
    }
}
