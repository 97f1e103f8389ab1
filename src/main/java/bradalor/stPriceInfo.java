/*
 * Describes a priced product offer: normal and sale price texts and product ids, a group id,
 * title, type, tip and label. It moves the offer through a tagged stream using tags 0 to 8 in
 * declaration order. Strings are written only when non-null, while uType is always written under
 * tag 6.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stPriceInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	//非优惠价价格文案
	@Nullable
	public String strNormalPrice = "";
	//优惠价价格文案
	@Nullable
	public String strSalePrice = "";
	//非优惠价商品id
	@Nullable
	public String strNormalProductId = "";
	//优惠价商品id
	@Nullable
	public String strSaleProductId = "";
	//分组id
	@Nullable
	public String strGroupId = "";
	//商品名
	@Nullable
	public String strTitle = "";
	//类型
	public long uType = 0L;
	//优惠描述
	@Nullable
	public String strTips = "";
	//描述标签
	@Nullable
	public String strLabel = "";

	public stPriceInfo()
	{
	}

	/**
	 * Sets the first seven fields, and strTips and strLabel keep their empty-string defaults. Null
	 * arguments are stored as given and then skipped on write.
	 */
	public stPriceInfo(String _strNormalPrice, String _strSalePrice, String _strNormalProductId, String _strSaleProductId, String _strGroupId, String _strTitle, long _uType)
	{
		this.strNormalPrice = _strNormalPrice;
		this.strSalePrice = _strSalePrice;
		this.strNormalProductId = _strNormalProductId;
		this.strSaleProductId = _strSaleProductId;
		this.strGroupId = _strGroupId;
		this.strTitle = _strTitle;
		this.uType = _uType;
	}
	@Override
	public void a(JceOutputStream out)
	{
		if (strNormalPrice != null)
		{
			out.a(strNormalPrice, 0);
		}
		if (strSalePrice != null)
		{
			out.a(strSalePrice, 1);
		}
		if (strNormalProductId != null)
		{
			out.a(strNormalProductId, 2);
		}
		if (strSaleProductId != null)
		{
			out.a(strSaleProductId, 3);
		}
		if (strGroupId != null)
		{
			out.a(strGroupId, 4);
		}
		if (strTitle != null)
		{
			out.a(strTitle, 5);
		}
		out.a(uType, 6);
		if (strTips != null)
		{
			out.a(strTips, 7);
		}
		if (strLabel != null)
		{
			out.a(strLabel, 8);
		}
	}

	@Override
	public void a(JceInputStream in)
	{
		// Each string is read by its tag alone, while uType also passes its current value; all
		// nine calls pass false.
		strNormalPrice = in.a(0, false);
		strSalePrice = in.a(1, false);
		strNormalProductId = in.a(2, false);
		strSaleProductId = in.a(3, false);
		strGroupId = in.a(4, false);
		strTitle = in.a(5, false);
		uType = in.a(uType, 6, false);
		strTips = in.a(7, false);
		strLabel = in.a(8, false);
	}

}
