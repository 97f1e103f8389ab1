/*
 * Wraps a list of DelItem entries under number 0. The reader passes a static one-element list
 * along with that number and casts the result back to ArrayList.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * Shared by all instances and filled once by the static block with one new DelItem, so any
   * change to this list affects every later read.
   */
  public static ArrayList<DelItem> cache_items = new ArrayList<>();
  @Nullable
  public ArrayList<DelItem> items = null;
  
  static
  {
    DelItem delItem = new DelItem();
    cache_items.add(delItem);
  }
  
  public DelReq() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.items = ((ArrayList)input.a((Object)cache_items, 0, false));
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    ArrayList<DelItem> list = this.items;
    if (list != null) {
      output.a(list, 0);
    }
  }
}
