/*
 * Wraps a list of AnchorExposure records under tag 0, written only when it is not null and read
 * back as optional.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVNewAnchorExposure extends JceStruct
{
	public static ArrayList<AnchorExposure> cache_anchor_exposures = new ArrayList<AnchorExposure>();
	public static final long serialVersionUID = 0;
	@Nullable
    public java.util.ArrayList<AnchorExposure> anchor_exposures = null;
	
	@Override
	public void a(JceOutputStream os)
    {
        if (anchor_exposures != null)
        {
            os.a(anchor_exposures, 0);
        }
    }
	
	/**
	 * Adding one default AnchorExposure lets the tag-0 read build AnchorExposure elements. The
	 * list is static and is shared by every read of this class.
	 */
	static
    {
		cache_anchor_exposures.add(new AnchorExposure());
    }
	
	@Override
	public void a(JceInputStream is)
	{
		anchor_exposures = (ArrayList<AnchorExposure>) is.a((Object) cache_anchor_exposures, 0, false);
	}
	
}
