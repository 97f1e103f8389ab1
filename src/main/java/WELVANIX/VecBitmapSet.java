/*
 * Holds a list of BitmapItem entries at JCE tag 0, read with the required flag. A static
 * one-element list built at class load serves as the element-type template passed to the list
 * read.
 */
package WELVANIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VecBitmapSet extends JceStruct
{
  public static ArrayList<BitmapItem> cache_vec_bitmap_set;
  public static final long serialVersionUID = 0L;
  @Nullable
  public ArrayList<BitmapItem> vec_bitmap_set = null;
  
  static
  {
    // The single empty BitmapItem tells the reader which element type to decode.
    cache_vec_bitmap_set = new ArrayList();
    BitmapItem item = new BitmapItem();
    cache_vec_bitmap_set.add(item);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    // vec_bitmap_set starts null and is written here without a null check.
    out.a(this.vec_bitmap_set, 0);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.vec_bitmap_set = ((ArrayList)in.a((Object)cache_vec_bitmap_set, 0, true));
  }
}
