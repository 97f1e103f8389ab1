/*
 * Carries a list of GroupRankItem entries, a list of PeriodInfo entries, several single
 * GroupRankItem and PeriodInfo values, a string and three longs, to and from a JCE stream under
 * tags 0 to 9. The writer always emits the longs at tags 1, 3 and 9 and skips any null string,
 * list or struct. The reader fills each field from the same tag and passes the stream a static
 * cache object for every list or struct field. Class initialization runs the static block, so
 * those caches exist before any read.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnnualGalaGroupRankRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * These static caches are shared by every instance. Each list cache holds one default element,
	 * added in the static block, and each struct cache is one default object. They are passed to
	 * the reader for tags 2, 4 and 5 to 8.
	 */
	public static ArrayList<GroupRankItem> cache_vecItem = new ArrayList();
	public static ArrayList<PeriodInfo> cache_vecPeriod;
	public static GroupRankItem cache_stSelfGroup;
	public static PeriodInfo cache_stPeriodInfo;
	public static GroupRankItem cache_stSelfGroupHot;
	public static GroupRankItem cache_stSelfGroupActive;
	@Nullable
	public String strPassback = "";
	public long uHasMore = 0L;
	@Nullable
	public ArrayList<GroupRankItem> vecItem = null;
	public long uSelfGroupId = 0L;
	@Nullable
	public ArrayList<PeriodInfo> vecPeriod = null;
	@Nullable
	public GroupRankItem stSelfGroup = null;
	@Nullable
	public PeriodInfo stPeriodInfo = null;
	@Nullable
	public GroupRankItem stSelfGroupHot = null;
	@Nullable
	public GroupRankItem stSelfGroupActive = null;
	public long uUid = 0L;

	public AnnualGalaGroupRankRsp() {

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

		oos.a(this.uSelfGroupId, 3);
        if (null != this.vecPeriod) {
            oos.a(this.vecPeriod, 4);
        }

        if (null != this.stSelfGroup) {
            // The cast to JceStruct picks the writer overload that takes a struct. Tags 6, 7 and 8
            // below follow the same null-guarded pattern as tag 5 here.
            oos.a((JceStruct)this.stSelfGroup, 5);
        }

        if (null != this.stPeriodInfo) {
            oos.a((JceStruct)this.stPeriodInfo, 6);
        }

        if (null != this.stSelfGroupHot) {
            oos.a((JceStruct)this.stSelfGroupHot, 7);
        }

        if (null != this.stSelfGroupActive) {
            oos.a((JceStruct)this.stSelfGroupActive, 8);
        }

		oos.a(this.uUid, 9);
    }

	@Override
	public void a(JceInputStream ojs) {
		this.strPassback = ojs.a(0, false);
		this.uHasMore = ojs.a(this.uHasMore, 1, false);
		// The reader's result is cast to a raw ArrayList, so element types are not checked here,
		// and vecItem keeps whatever is returned for tag 2.
		this.vecItem = (ArrayList)ojs.a((Object)cache_vecItem, 2, false);
		this.uSelfGroupId = ojs.a(this.uSelfGroupId, 3, false);
		this.vecPeriod = (ArrayList)ojs.a((Object)cache_vecPeriod, 4, false);
		this.stSelfGroup = (GroupRankItem)ojs.a(cache_stSelfGroup, 5, false);
		this.stPeriodInfo = (PeriodInfo)ojs.a(cache_stPeriodInfo, 6, false);
		this.stSelfGroupHot = (GroupRankItem)ojs.a(cache_stSelfGroupHot, 7, false);
		this.stSelfGroupActive = (GroupRankItem)ojs.a(cache_stSelfGroupActive, 8, false);
		this.uUid = ojs.a(this.uUid, 9, false);
	}

	static {
		// cache_vecItem is already created at its declaration, so this line only adds an element
		// to it. The other caches are both created and filled in this block, which runs once per
		// class load.
		cache_vecItem.add(new GroupRankItem());
		cache_vecPeriod = new ArrayList();
		cache_vecPeriod.add(new PeriodInfo());
		cache_stSelfGroup = new GroupRankItem();
		cache_stPeriodInfo = new PeriodInfo();
		cache_stSelfGroupHot = new GroupRankItem();
		cache_stSelfGroupActive = new GroupRankItem();
	}
}
