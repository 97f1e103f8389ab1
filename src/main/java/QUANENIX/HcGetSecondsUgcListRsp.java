/*
 * Holds a count, a list of UgcTopic, a list of strings and a flag under integers 0 to 3. The two
 * list reads pass static cache_ lists, each seeded with one placeholder, and cast the results to
 * raw ArrayList. The write skips any list that is null.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HcGetSecondsUgcListRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Created at its declaration and filled in the static block below, which runs later in textual
   * order, so the add never sees null.
   */
  public static ArrayList<UgcTopic> cache_topics = new ArrayList();
  public static ArrayList<String> cache_ksong_mids;
  public boolean has_more = true;
  @Nullable
  public ArrayList<String> ksong_mids = null;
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
    // total and has_more pass their present values into the read, so an instance that was never
    // read or set carries 0 and true.
    this.total = paramJceInputStream.a(this.total, 0, false);
    this.topics = ((ArrayList)paramJceInputStream.a((Object)cache_topics, 1, false));
    this.ksong_mids = ((ArrayList)paramJceInputStream.a((Object)cache_ksong_mids, 2, false));
    this.has_more = paramJceInputStream.a(this.has_more, 3, false);
  }
  
  @Override
  public void a(JceOutputStream paramJceOutputStream)
  {
    paramJceOutputStream.a(this.total, 0);
    if (this.topics != null) {
      paramJceOutputStream.a(this.topics, 1);
    }
    if (this.ksong_mids != null) {
      paramJceOutputStream.a(this.ksong_mids, 2);
    }
    paramJceOutputStream.a(this.has_more, 3);
  }
}
