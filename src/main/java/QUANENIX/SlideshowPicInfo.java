/*
 * Describes a slideshow picture by a long uniqid, an idcid, a width and a height under tags 0 to
 * 3. All four are primitives and are always written. Each read is optional and keeps the current
 * value if its tag is absent.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SlideshowPicInfo extends JceStruct {
  public long uniqid = 0L;
  
  public int idcid = 0;
  
  public int width = 0;
  
  public int height = 0;
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public void a(JceOutputStream out) {
    out.a(this.uniqid, 0);
    out.a(this.idcid, 1);
    out.a(this.width, 2);
    out.a(this.height, 3);
  }
  
  @Override
  public void a(JceInputStream in) {
    this.uniqid = in.a(this.uniqid, 0, false);
    this.idcid = in.a(this.idcid, 1, false);
    this.width = in.a(this.width, 2, false);
    this.height = in.a(this.height, 3, false);
  }
}
