/*
 * Describes one cdkey activity and converts it to and from a tagged JCE stream, using tags 0 to 9
 * in field order. The write method and the read method must use the same tag for each field. The
 * nested welfare list and cooperative item are written and read through their own JCE methods.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 活动详细信息
 */
public final class CdkeyActivityInfoItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyActivityInfoItem() {

	}


	// 活动id
	public long uActivityId = 0L;

	// 活动cdkey数量
	public long uCdkeyCounts = 0L;

	// 活动闭幕时间
	public long uClosingTime = 0L;

	// 活动描述
	@Nullable
	public String strActDescr = "";

	// 赠送说明
	@Nullable
	public String strPresenCopy = "";

	// 每个用户每个活动参与上限
	public long uUidPartCounts = 0L;

	/**
	 * @see emActivityType
	 */
	public long uActivityType = 0L;

	// 活动礼包信息
	@Nullable
	public ArrayList<CdkeyWelfareInfo> vctCdkeyWelfareInfoSet = null;

	// 合作方信息
	@Nullable
	public CdkeyCooperativeInfoItem stCdkeyCooperativeInfoItem = null;

	// 付费必读
	@Nullable
	public String strPayRemark = "";

	/**
	 * Longs are always written. Strings, the welfare list and the cooperative item are written
	 * only when non-null, so a null field leaves its tag absent from the stream.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a(uActivityId, 0);
		_os.a(uCdkeyCounts, 1);
		_os.a(uClosingTime, 2);
		if (null != strActDescr) {
			_os.a(strActDescr, 3);
		}
		if (null != strPresenCopy) {
			_os.a(strPresenCopy, 4);
		}
		_os.a(uUidPartCounts, 5);
		_os.a(uActivityType, 6);
		if (null != vctCdkeyWelfareInfoSet) {
			_os.a(vctCdkeyWelfareInfoSet, 7);
		}
		if (null != stCdkeyCooperativeInfoItem) {
			_os.a(stCdkeyCooperativeInfoItem, 8);
		}
		if (null != strPayRemark) {
			_os.a(strPayRemark, 9);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		// Each long read passes the field's current value as the fallback for a missing tag; false
		// marks the tag as optional.
		this.uActivityId = _is.a(this.uActivityId, 0, false);
		this.uCdkeyCounts = _is.a(this.uCdkeyCounts, 1, false);
		this.uClosingTime = _is.a(this.uClosingTime, 2, false);
		this.strActDescr = _is.a(3, false);
		this.strPresenCopy = _is.a(4, false);
		this.uUidPartCounts = _is.a(this.uUidPartCounts, 5, false);
		this.uActivityType = _is.a(this.uActivityType, 6, false);
		// The static cache list is passed as a template so the stream knows to decode
		// CdkeyWelfareInfo elements, and the decoded list replaces the field.
		this.vctCdkeyWelfareInfoSet = (ArrayList<CdkeyWelfareInfo>) _is.a((Object) cache_vctCdkeyWelfareInfoSet, 7, false);
		this.stCdkeyCooperativeInfoItem = (CdkeyCooperativeInfoItem) _is.a(cache_stCdkeyCooperativeInfoItem, 8, false);
		this.strPayRemark = _is.a(9, false);
	}

	/**
	 * Public and static, so every instance shares it; its one sample element only fixes the
	 * element type for reads.
	 */
	public static ArrayList<CdkeyWelfareInfo> cache_vctCdkeyWelfareInfoSet = new ArrayList<>();
	public static CdkeyCooperativeInfoItem cache_stCdkeyCooperativeInfoItem;
	static {
		CdkeyWelfareInfo tmp0 = new CdkeyWelfareInfo();
		cache_vctCdkeyWelfareInfoSet.add(tmp0);
		cache_stCdkeyCooperativeInfoItem = new CdkeyCooperativeInfoItem();
	}
}
