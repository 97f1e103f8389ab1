/*
 * Carries a list of KolRankItem entries, one separate KolRankItem, a string and two longs to and
 * from a JCE stream under tags 0 to 4. Null string, list and struct fields are skipped when
 * writing, while uHasMore and uType are always written. The reader fills each field from the same
 * tag and uses the static caches as the arguments for the list and the struct.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnnualGalaKolRankRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Both caches are built once at class initialization and shared by all instances. The list
	 * gets one default KolRankItem, and the single cache is a separate default KolRankItem.
	 */
	public static ArrayList<KolRankItem> cache_vecItem = new ArrayList();
	public static KolRankItem cache_uSelfRankInfo;
	@Nullable
	public String strPassback = "";
	public long uHasMore = 0L;
	@Nullable
	public ArrayList<KolRankItem> vecItem = null;
	@Nullable
	public KolRankItem uSelfRankInfo = null;
	public long uType = 0L;

	public AnnualGalaKolRankRsp() {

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

		oos.a(this.uType, 4);
    }

	@Override
	public void a(JceInputStream ojs) {
		this.strPassback = ojs.a(0, false);
		this.uHasMore = ojs.a(this.uHasMore, 1, false);
		this.vecItem = (ArrayList)ojs.a((Object)cache_vecItem, 2, false);
		this.uSelfRankInfo = (KolRankItem)ojs.a(cache_uSelfRankInfo, 3, false);
		this.uType = ojs.a(this.uType, 4, false);
	}

	static {
		cache_vecItem.add(new KolRankItem());
		cache_uSelfRankInfo = new KolRankItem();
	}
}
