/*
 * Carries a list of YinYueRenRankItem entries, two separate YinYueRenRankItem values, a string and
 * a long to and from a JCE stream under tags 0 to 4. Only uHasMore at tag 1 is written
 * unconditionally, and every reference field is skipped when null. The reader mirrors these tags
 * and uses static caches for the list and both struct fields.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnnualGalaYinYueRenRankRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * These shared caches are built in the static block. The list gets one default element, and
	 * the two struct caches are distinct default objects even though both have the same type.
	 */
	public static ArrayList<YinYueRenRankItem> cache_vecItem = new ArrayList();
	public static YinYueRenRankItem cache_uSelfRankInfo;
	public static YinYueRenRankItem cache_uShareRankInfo;
	@Nullable
	public String strPassback = "";
	public long uHasMore = 0L;
	@Nullable
	public ArrayList<YinYueRenRankItem> vecItem = null;
	@Nullable
	public YinYueRenRankItem uSelfRankInfo = null;
	@Nullable
	public YinYueRenRankItem uShareRankInfo = null;

	public AnnualGalaYinYueRenRankRsp() {

	}

	@Override
	public void a(JceOutputStream oos) {
        if (null != this.strPassback) {
            oos.a(this.strPassback, 0);
        }

		oos.a(this.uHasMore, 1);
        if (null != this.vecItem) {
            oos.a(this.vecItem, 2);
        }

        if (null != this.uSelfRankInfo) {
            oos.a((JceStruct)this.uSelfRankInfo, 3);
        }

        if (null != this.uShareRankInfo) {
            oos.a((JceStruct)this.uShareRankInfo, 4);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		this.strPassback = ojs.a(0, false);
		this.uHasMore = ojs.a(this.uHasMore, 1, false);
		this.vecItem = (ArrayList)ojs.a((Object)cache_vecItem, 2, false);
		this.uSelfRankInfo = (YinYueRenRankItem)ojs.a(cache_uSelfRankInfo, 3, false);
		this.uShareRankInfo = (YinYueRenRankItem)ojs.a(cache_uShareRankInfo, 4, false);
	}

	static {
		cache_vecItem.add(new YinYueRenRankItem());
		cache_uSelfRankInfo = new YinYueRenRankItem();
		cache_uShareRankInfo = new YinYueRenRankItem();
	}
}
