/*
 * Describes a picture by width, height, a strId string, an iIdcId and an iTest value, written in
 * tag order 0 to 4. Only strId can be skipped, when it is null. All reads are optional, and
 * primitive reads keep the current value when their tag is missing.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RichPicItem extends JceStruct {
  public int iWidth = 0;
  
  public int iHeight = 0;
  
  @Nullable
  public String strId = "";
  
  public int iIdcId = 0;
  
  public int iTest = 0;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.iWidth, 0);
    out.a(this.iHeight, 1);
    String str = this.strId;
    if (str != null)
      out.a(str, 2); 
    out.a(this.iIdcId, 3);
    out.a(this.iTest, 4);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.iWidth = in.a(this.iWidth, 0, false);
    this.iHeight = in.a(this.iHeight, 1, false);
    this.strId = in.a(2, false);
    this.iIdcId = in.a(this.iIdcId, 3, false);
    this.iTest = in.a(this.iTest, 4, false);
  }
}
