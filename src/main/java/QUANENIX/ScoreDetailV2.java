/*
 * Wraps a vec_score list of Integer values under tag 0, written only when non-null. Reading
 * decodes it against a static sample list holding one Integer 0, which tells the reader the
 * element type.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ScoreDetailV2 extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  public static ArrayList<Integer> cache_vec_score;
  
  @Nullable
  public ArrayList<Integer> vec_score = null;
  
  static {
    cache_vec_score = new ArrayList<Integer>();
    cache_vec_score.add(Integer.valueOf(0));
  }
  
  @Override
  public void a(JceOutputStream out) {
    ArrayList<Integer> arrayList = this.vec_score;
    if (arrayList != null)
      out.a(arrayList, 0); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.vec_score = (ArrayList<Integer>)in.a((Object)cache_vec_score, 0, false);
  }
}
