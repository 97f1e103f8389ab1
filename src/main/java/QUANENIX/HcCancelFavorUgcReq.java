package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only ugcid at tag 0, so when it is null the write emits nothing.
 */
public final class HcCancelFavorUgcReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String ugcid = "";
  
  @Override
  public void a(b paramJceInputStream)
  {
    this.ugcid = paramJceInputStream.a(0, false);
  }
  
  @Override
  public void a(c paramJceOutputStream)
  {
    if (this.ugcid != null) {
      paramJceOutputStream.a(this.ugcid, 0);
    }
  }
}
