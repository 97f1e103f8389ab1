/*
 * Carries a response of three nullable collections, a Score_info list and two maps, through JCE
 * streams. Each collection is written only when non-null, under numbers 0 to 2, and the reader
 * fills them in the same order against static samples built once in the static block.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AnchorResp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<Score_info> cache_out_uids = new ArrayList<>();
  public static Map<Integer, String> cache_map_ext;
  public static Map<String, String> cache_map_alg_ext;

  // Sample entries that tell the decoder the element types
  static
  {
    // A default Score_info is the sample list element; each map gets one sample entry, Integer to
    // String and String to String.
    Score_info score_info = new Score_info();
    cache_out_uids.add(score_info);
    cache_map_ext = new HashMap<>();
    Integer integer = 0;
    cache_map_ext.put(integer, "");
    cache_map_alg_ext = new HashMap<>();
    cache_map_alg_ext.put("", "");
  }

  public AnchorResp() {}

  @Nullable
  public ArrayList<Score_info> out_uids = null;

  @Nullable
  public Map<Integer, String> map_ext = null;

  @Nullable
  public Map<String, String> map_alg_ext = null;

  @Override
  public void a(JceOutputStream outputstream)
  {
    // When all three fields are null, the writer emits nothing.
    if (this.out_uids != null) {
      outputstream.a(this.out_uids, 0);
    }
    if (this.map_ext != null) {
      outputstream.a(this.map_ext, 1);
    }
    if (this.map_alg_ext != null) {
      outputstream.a(this.map_alg_ext, 2);
    }
  }

  @Override
  public void a(JceInputStream jceinputstream)
  {
    this.out_uids = ((ArrayList)jceinputstream.a((Object) cache_out_uids, 0, false));
    this.map_ext = ((Map)jceinputstream.a((Object) cache_map_ext, 1, false));
    this.map_alg_ext = ((Map)jceinputstream.a((Object) cache_map_alg_ext, 2, false));
  }
}
