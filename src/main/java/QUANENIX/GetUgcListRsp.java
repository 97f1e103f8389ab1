/*
 * Holds a response with a count, a list of UgcTopic, a list of strings, a string and two flags,
 * moved to and from JCE streams under integers 0 to 5. The two list reads pass static cache_
 * lists, each given one placeholder element in the static initializer. The scalar reads pass the
 * field's present value instead.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcListRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Created at its declaration and filled in the static block; static initializers run in textual
   * order, so the add finds a non-null list.
   */
  public static ArrayList<UgcTopic> cache_topics = new ArrayList();
  public static ArrayList<String> cache_ksong_mids;
  /**
   * hit_cache starts false but has_more starts true, so an untouched response writes false under
   * integer 5 and true under integer 3.
   */
  public boolean hit_cache = false;
  public boolean has_more = true;
  @Nullable
  public ArrayList<String> ksong_mids = null;
  @Nullable
  public String share_uid = "";
  public int total = 0;
  @Nullable
  public ArrayList<UgcTopic> topics = null;
  
  static
  {
    cache_topics.add(new UgcTopic());
    cache_ksong_mids = new ArrayList();
    cache_ksong_mids.add("");
  }
  
  @Override
  public void a(JceInputStream paramJceInputStream)
  {
    this.total = paramJceInputStream.a(this.total, 0, false);
    this.topics = ((ArrayList)paramJceInputStream.a((Object)cache_topics, 1, false));
    this.ksong_mids = ((ArrayList)paramJceInputStream.a((Object)cache_ksong_mids, 2, false));
    this.has_more = paramJceInputStream.a(this.has_more, 3, false);
    this.share_uid = paramJceInputStream.a(4, false);
    this.hit_cache = paramJceInputStream.a(this.hit_cache, 5, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    // total, has_more and hit_cache are always written; the two lists and share_uid are skipped
    // when null.
    paramJceOutputStream.a(this.total, 0);
    if (this.topics != null) {
      paramJceOutputStream.a(this.topics, 1);
    }
    if (this.ksong_mids != null) {
      paramJceOutputStream.a(this.ksong_mids, 2);
    }
    paramJceOutputStream.a(this.has_more, 3);
    if (this.share_uid != null) {
      paramJceOutputStream.a(this.share_uid, 4);
    }
    paramJceOutputStream.a(this.hit_cache, 5);
  }
}
