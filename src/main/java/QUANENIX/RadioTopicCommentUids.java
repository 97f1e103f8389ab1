/*
 * Wraps a single list of RadioCommentUidInfo entries under tag 0, written only when the list is
 * non-null. Reading hands the stream a one-element sample list, built at class load with a default
 * RadioCommentUidInfo, so it knows which struct to build for each element.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioTopicCommentUids extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  public static ArrayList<RadioCommentUidInfo> cache_vecCommentUidInfo;
  
  @Nullable
  public ArrayList<RadioCommentUidInfo> vecCommentUidInfo = null;
  
  static {
    cache_vecCommentUidInfo = new ArrayList<RadioCommentUidInfo>();
    cache_vecCommentUidInfo.add(new RadioCommentUidInfo());
  }
  
  @Override
  public void a(JceOutputStream out) {
    ArrayList<RadioCommentUidInfo> arrayList = this.vecCommentUidInfo;
    if (arrayList != null)
      out.a(arrayList, 0); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.vecCommentUidInfo = (ArrayList<RadioCommentUidInfo>)in.a((Object)cache_vecCommentUidInfo, 0, false);
  }
}
