/*
 * Holds two string identifiers, ugcid and uid, for the JCE stream types. Each field is tied to one
 * fixed number, and the reader and the writer use the same number for it.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String ugcid = "";
  @Nullable
  public String uid = "";
  
  public DelItem() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.ugcid = input.a(0, false);
    this.uid = input.a(1, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    String value = this.ugcid;
    // A null field is skipped, not passed to the stream, so a null ugcid makes no call for number
    // 0.
    if (value != null) {
      output.a(value, 0);
    }
    value = this.uid;
    if (value != null) {
      output.a(value, 1);
    }
  }
}
