/*
 * Encodes and decodes one anchor user record (id, nickname, timestamp and an integer-keyed string
 * map) as a JCE struct. writeTo and readFrom use the same tags 0 to 3, so a record written by one
 * side reads back field for field.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AnchorUserInfo extends JceStruct {
   public static Map<Integer, String> cache_mapAuth;
   public static final long serialVersionUID = 0L;
   public long uId;
   @Nullable
   public String strNick;
   public long uTimestamp;
   @Nullable
   public Map<Integer, String> mapAuth;

   public AnchorUserInfo() {
      this.uId = 0L;
      this.strNick = "";
      this.uTimestamp = 0L;
      this.mapAuth = null;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      cos.write(this.uId, 0);
      if (this.strNick != null) {
         cos.write(this.strNick, 1);
      }

      cos.write(this.uTimestamp, 2);
      // A null map leaves tag 3 off the wire entirely, so a reader sees it as absent.
      if (this.mapAuth != null) {
         cos.write(this.mapAuth, 3);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      // Each primitive passes its current value as the fallback, so an absent optional tag keeps
      // the constructor default of 0.
      this.uId = cis.read(this.uId, 0, false);
      this.strNick = cis.readString(1, false);
      this.uTimestamp = cis.read(this.uTimestamp, 2, false);
      this.mapAuth = (Map<Integer, String>)cis.read((Object)cache_mapAuth, 3, false);
   }

   static {
      // The single entry 0 to "" is the sample readFrom hands the decoder for tag 3, marking it as
      // Integer keys with String values.
      cache_mapAuth = new HashMap<>();
      cache_mapAuth.put(0, "");
   }
}
