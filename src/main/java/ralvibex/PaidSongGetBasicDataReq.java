package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long on tag 0 that starts at 0 and is written on every call.
 */
public final class PaidSongGetBasicDataReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uAnchorId = 0L;

   public PaidSongGetBasicDataReq() {
   }

   @Override
   public void a(c jceOutputStream) {
      jceOutputStream.a(this.uAnchorId, 0);
   }

   @Override
   public void a(b jceInputStream) {
      this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
   }
}
