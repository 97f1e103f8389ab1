/*
 * Defines nine item-package int codes numbered 1 to 9. The four _EFLOWER sizes take 1 to 4, the
 * four _EGFLOWER sizes take 5 to 8, and _EXING_1 takes 9.
 */
package obdevex;

import java.io.Serializable;

public final class EItemPackage implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _EFLOWER_6 = 1;
  public static final int _EFLOWER_30 = 2;
  public static final int _EFLOWER_90 = 3;
  public static final int _EFLOWER_300 = 4;
  public static final int _EGFLOWER_6 = 5;
  public static final int _EGFLOWER_30 = 6;
  public static final int _EGFLOWER_90 = 7;
  public static final int _EGFLOWER_300 = 8;
  public static final int _EXING_1 = 9;
}
