/*
 * Wraps a single list of VisibleItem under tag 0. A null list writes nothing, and readFrom decodes
 * the tag as optional, using the cache_vecVisibleData template.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VisibleData extends JceStruct
{
    @Nullable
    public ArrayList<VisibleItem> vecVisibleData = null;

    public static ArrayList<VisibleItem> cache_vecVisibleData = new ArrayList<VisibleItem>();
    
    static 
    {
        // One default VisibleItem gives the template list an element for the decoded elements to
        // follow.
        cache_vecVisibleData.add(new VisibleItem());
    }
    
    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.vecVisibleData) 
        {
            output.write(this.vecVisibleData, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.vecVisibleData = ((ArrayList<VisibleItem>)input.read((Object)cache_vecVisibleData, 0, false));
    }
}
