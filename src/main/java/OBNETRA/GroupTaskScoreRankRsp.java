/*
 * Answers a ranking request with a has_more flag, a page of GroupTaskScoreRankItem rows and a
 * total count, as JCE tags 0, 1 and 2. The rows list is omitted on write when it is null. On read,
 * the static cache_items sample supplies the element type. Every tag is optional when decoding.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupTaskScoreRankRsp extends JceStruct {
	
	public static final long serialVersionUID = 0L;
    public static java.util.ArrayList<GroupTaskScoreRankItem> cache_items = new java.util.ArrayList<GroupTaskScoreRankItem>();
	public int has_more = 0;//是否有更多排行
	@Nullable
	public java.util.ArrayList<GroupTaskScoreRankItem> items = null;//组队积分排行 
	public long total = 0;//总数

	public GroupTaskScoreRankRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(has_more, 0);
		if (this.items != null) {
			jceOutputStream.write(this.items, 1);		
		}
		jceOutputStream.write(total, 2);					
	}

	static {
        cache_items.add(new GroupTaskScoreRankItem());
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		has_more = jceInputStream.read(has_more, 0, false);
        items = (java.util.ArrayList<GroupTaskScoreRankItem>) jceInputStream.read((Object) cache_items, 1, false);
		total = jceInputStream.read(total, 2, false);
	}	
}
