/*
 * Gathers the fields sent to create a group (name, two image-data strings, announcement, label
 * list and four location ids) and moves them to and from a JCE stream under tags 0 to 8. Each
 * field is nullable and is skipped on output when null, while input reassigns all nine from the
 * same tags.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGroupCreateReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctLabel = new ArrayList();
    
    @Override
    public void a(JceOutputStream _os)
    {
        if (strGroupName != null)
            _os.a(strGroupName, 0);
        if (strHeadImgData != null)
            _os.a(strHeadImgData, 1);
        if (strBkgdImgData != null)
            _os.a(strBkgdImgData, 2);
        if (strAnnounce != null)
            _os.a(strAnnounce, 3);
        if (vctLabel != null)
            _os.a(vctLabel, 4);
        if (strCountryId != null)
            _os.a(strCountryId, 5);
        if (strProvinceId != null)
            _os.a(strProvinceId, 6);
        if (strCityId != null)
            _os.a(strCityId, 7);
        if (strDistrictId != null)
            _os.a(strDistrictId, 8);
    }

    @Override
    public void a(JceInputStream _is)
    {
        strGroupName = _is.a(0, false);
        strHeadImgData = _is.a(1, false);
        strBkgdImgData = _is.a(2, false);
        strAnnounce = _is.a(3, false);
        vctLabel = (ArrayList)_is.a((Object) cache_vctLabel, 4, false);
        strCountryId = _is.a(5, false);
        strProvinceId = _is.a(6, false);
        strCityId = _is.a(7, false);
        strDistrictId = _is.a(8, false);
    }

    	@Nullable
	public String strGroupName;
    	@Nullable
	public String strHeadImgData;
    	@Nullable
	public String strBkgdImgData;
    	@Nullable
	public String strAnnounce;
    	@Nullable
	public ArrayList<String> vctLabel;
    	@Nullable
	public String strCountryId;
    	@Nullable
	public String strProvinceId;
    	@Nullable
	public String strCityId;
    	@Nullable
	public String strDistrictId;

    /**
     * A fresh instance has every string set to empty and vctLabel null, so the output override
     * passes tags 0 to 3 and 5 to 8 but omits tag 4 until a label list is assigned.
     */
    public WebGroupCreateReq()
    {
        strGroupName = "";
        strHeadImgData = "";
        strBkgdImgData = "";
        strAnnounce = "";
        vctLabel = null;
        strCountryId = "";
        strProvinceId = "";
        strCityId = "";
        strDistrictId = "";
    }

    /**
     * The single empty string gives the cache list a String element, which is all the stream
     * learns about vctLabel's element type when tag 4 is read.
     */
    static 
    {
        cache_vctLabel.add("");
    }
}
