/*
 * Maps a request of fourteen fields (host id, consume, show and payment structs, Strings and
 * numbers) onto JCE stream tags in both directions. The output method hands each field to the
 * stream under a fixed tag from 0 to 13. The input method assigns each field back from the same
 * tag, so both methods must keep the same numbering. Changing a tag on one side only would pair
 * values with the wrong fields. Reads of the three struct fields pass static cache instances,
 * which are built once in the static initializer.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayTopPosReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  /**
   * One shared instance per struct-typed field, created at class load and handed to the input
   * stream on every read. Every instance of this class passes these same objects.
   */
  public static ConsumeInfo cache_stConsumeInfo;
  public static ShowInfo cache_stShowInfo;
  public static MidasNeedInfo cache_midasInfo;
  public long uHostUid = 0L;
  @Nullable
  public ConsumeInfo stConsumeInfo = null;
  @Nullable
  public ShowInfo stShowInfo = null;
  @Nullable
  public String strQua = "";
  @Nullable
  public String strConsumeId = "";
  @Nullable
  public String strSig = "";
  @Nullable
  public MidasNeedInfo midasInfo = null;
  public long uFrom = 0L;
  public short sRefer = 0;
  @Nullable
  public String strMikeId = "";
  @Nullable
  public String strPassbackId = "";
  public long uGiftReciever = 0L;
  public short sKTVRoomTyep = 0;
  public short sRoomOwnerType = 0;
  
  static
  {
    cache_stConsumeInfo = new ConsumeInfo();
    cache_stShowInfo = new ShowInfo();
    cache_midasInfo = new MidasNeedInfo();
  }
  
  public PayTopPosReq() {}
  
  /**
   * Object and String fields are passed only when non-null, so a null one is left out. The long
   * and short fields are passed on every call, so zero values are still handed over under their
   * tags.
   */
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uHostUid, 0);
    if (this.stConsumeInfo != null) {
      output.a(this.stConsumeInfo, 1);
    }
    if (this.stShowInfo != null) {
      output.a(this.stShowInfo, 2);
    }
    if (this.strQua != null) {
      output.a(this.strQua, 3);
    }
    if (this.strConsumeId != null) {
      output.a(this.strConsumeId, 4);
    }
    if (this.strSig != null) {
      output.a(this.strSig, 5);
    }
    if (this.midasInfo != null) {
      output.a(this.midasInfo, 6);
    }
    output.a(this.uFrom, 7);
    output.a(this.sRefer, 8);
    if (this.strMikeId != null) {
      output.a(this.strMikeId, 9);
    }
    if (this.strPassbackId != null) {
      output.a(this.strPassbackId, 10);
    }
    output.a(this.uGiftReciever, 11);
    output.a(this.sKTVRoomTyep, 12);
    output.a(this.sRoomOwnerType, 13);
  }
  
  @Override
  public void a(JceInputStream input)
  {
    // Each primitive read passes the field's current value with its tag. The String reads pass
    // only the tag, and their result replaces the field's earlier value.
    this.uHostUid = input.a(this.uHostUid, 0, false);
    this.stConsumeInfo = ((ConsumeInfo)input.a(cache_stConsumeInfo, 1, false));
    this.stShowInfo = ((ShowInfo)input.a(cache_stShowInfo, 2, false));
    this.strQua = input.a(3, false);
    this.strConsumeId = input.a(4, false);
    this.strSig = input.a(5, false);
    this.midasInfo = ((MidasNeedInfo)input.a(cache_midasInfo, 6, false));
    this.uFrom = input.a(this.uFrom, 7, false);
    this.sRefer = input.a(this.sRefer, 8, false);
    this.strMikeId = input.a(9, false);
    this.strPassbackId = input.a(10, false);
    this.uGiftReciever = input.a(this.uGiftReciever, 11, false);
    this.sKTVRoomTyep = input.a(this.sKTVRoomTyep, 12, false);
    this.sRoomOwnerType = input.a(this.sRoomOwnerType, 13, false);
  }
}
