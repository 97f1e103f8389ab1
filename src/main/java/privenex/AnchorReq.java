/*
 * Carries a request made of ids, a flag, paging values and two maps through JCE streams. The
 * writer always emits the four primitive fields and emits each of the four collections only when
 * it is non-null. The reader fills all eight fields in the same order, numbers 0 to 7, and passes
 * a static sample collection for each collection field. The static block builds those samples
 * once, and every instance shares them.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AnchorReq extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long uid = 0L;
  /**
   * Static and shared by all instances; the static block gives it its single sample element, and
   * nothing else here changes it.
   */
  public static ArrayList<Long> cache_in_uids = new ArrayList<>();
  public static ArrayList<UserInfo> cache_in_uids_ext;
  public static Map<Long, Integer> cache_mapExcludeAnchorId;
  public static Map<String, String> cache_mapTrans;

  @Nullable
  public ArrayList<Long> in_uids = null;
  public int flag = 0;

  @Nullable
  public ArrayList<UserInfo> in_uids_ext = null;
  public long uPageSize = 0L;
  public int pageId = 0;

  @Nullable
  public Map<Long, Integer> mapExcludeAnchorId = null;

  @Nullable
  public Map<String, String> mapTrans = null;

  // Sample entries that tell the decoder the element types
  static
  {
    // One boxed zero serves as both the sample list element and the sample map key.
    Long l = 0L;
    cache_in_uids.add(l);
    cache_in_uids_ext = new ArrayList<>();
    UserInfo info = new UserInfo();
    cache_in_uids_ext.add(info);
    cache_mapExcludeAnchorId = new HashMap<>();
    Integer integer = 0;
    cache_mapExcludeAnchorId.put(l, integer);
    cache_mapTrans = new HashMap<>();
    cache_mapTrans.put("", "");
  }

  public AnchorReq()
  {
  }

  @Override
  public void a(JceOutputStream outputstream)
  {
    outputstream.a(this.uid, 0);
    if (this.in_uids != null) {
      outputstream.a(this.in_uids, 1);
    }
    outputstream.a(this.flag, 2);
    if (this.in_uids_ext != null) {
      outputstream.a(this.in_uids_ext, 3);
    }
    outputstream.a(this.uPageSize, 4);
    outputstream.a(this.pageId, 5);
    if (this.mapExcludeAnchorId != null) {
      outputstream.a(this.mapExcludeAnchorId, 6);
    }
    if (this.mapTrans != null) {
      outputstream.a(this.mapTrans, 7);
    }
  }

  @Override
  public void a(JceInputStream jceinputstream)
  {
    this.uid = jceinputstream.a(this.uid, 0, false);
    // The raw cast compiles by unchecked conversion, so the element type is checked only when
    // entries are later read.
    this.in_uids = ((ArrayList)jceinputstream.a((Object) cache_in_uids, 1, false));
    this.flag = jceinputstream.a(this.flag, 2, false);
    this.in_uids_ext = ((ArrayList)jceinputstream.a((Object) cache_in_uids_ext, 3, false));
    this.uPageSize = jceinputstream.a(this.uPageSize, 4, false);
    this.pageId = jceinputstream.a(this.pageId, 5, false);
    this.mapExcludeAnchorId = ((Map)jceinputstream.a((Object) cache_mapExcludeAnchorId, 6, false));
    this.mapTrans = ((Map)jceinputstream.a((Object) cache_mapTrans, 7, false));
  }
}
