/*
 * Carries changes to an existing group: the group id under tag 0, then the same image,
 * announcement, label and location fields as WebGroupCreateReq under tags 1 to 8, with a new name
 * at tag 9 where creation sends the name at tag 0. Output skips each null object field and input
 * reassigns all ten from the same tags.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGroupModifyReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctLabel = new ArrayList();
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uGroupId, 0);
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
        if (strNewName != null)
            _os.a(strNewName, 9);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uGroupId = _is.a(uGroupId, 0, false);
        strHeadImgData = _is.a(1, false);
        strBkgdImgData = _is.a(2, false);
        strAnnounce = _is.a(3, false);
        vctLabel = (ArrayList)_is.a((Object) cache_vctLabel, 4, false);
        strCountryId = _is.a(5, false);
        strProvinceId = _is.a(6, false);
        strCityId = _is.a(7, false);
        strDistrictId = _is.a(8, false);
        strNewName = _is.a(9, false);
    }

    public long uGroupId;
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
    	@Nullable
	public String strNewName;

    /**
     * A fresh instance leaves only vctLabel null, so output passes every tag except 4; strNewName
     * starts empty, not null, and is therefore sent under tag 9 by default.
     */
    public WebGroupModifyReq()
    {
        uGroupId = 0L;
        strHeadImgData = "";
        strBkgdImgData = "";
        strAnnounce = "";
        vctLabel = null;
        strCountryId = "";
        strProvinceId = "";
        strCityId = "";
        strDistrictId = "";
        strNewName = "";
    }

    /**
     * The one empty-string element is the only element type the read of tag 4 receives for
     * vctLabel.
     */
    static 
    {
        cache_vctLabel.add("");
    }
}
