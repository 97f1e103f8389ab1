/*
 * Holds 125 public static final int constants: defaut_icon and f000 through f123. The values are
 * consecutive integers, each one greater than the constant declared before it, so any fN can be
 * derived from f000 by adding N.
 */
package kk.design.plugin.emotion;

/** @noinspection ALL*/
public final class R$drawable {
  /**
   * This value is one below f000 and sits outside the numbered run, so an offset computed for an
   * fN value must start from f000, not from this constant.
   */
  public static final int kk_plugin_emotion_defaut_icon=2131231346;
  /**
   * Base of the numbered run: fN equals this value plus N. For example, f050 is 2131231347 + 50 =
   * 2131231397, which matches its declaration below.
   */
  public static final int kk_plugin_emotion_f000=2131231347;
  public static final int kk_plugin_emotion_f001=2131231348;
  public static final int kk_plugin_emotion_f002=2131231349;
  public static final int kk_plugin_emotion_f003=2131231350;
  public static final int kk_plugin_emotion_f004=2131231351;
  public static final int kk_plugin_emotion_f005=2131231352;
  public static final int kk_plugin_emotion_f006=2131231353;
  public static final int kk_plugin_emotion_f007=2131231354;
  public static final int kk_plugin_emotion_f008=2131231355;
  public static final int kk_plugin_emotion_f009=2131231356;
  /**
   * These are compile-time constants, so a class that reads them copies the value in when that
   * class is compiled. Editing a number here does not change callers already built against the old
   * value.
   */
  public static final int kk_plugin_emotion_f010=2131231357;
  public static final int kk_plugin_emotion_f011=2131231358;
  public static final int kk_plugin_emotion_f012=2131231359;
  public static final int kk_plugin_emotion_f013=2131231360;
  public static final int kk_plugin_emotion_f014=2131231361;
  public static final int kk_plugin_emotion_f015=2131231362;
  public static final int kk_plugin_emotion_f016=2131231363;
  public static final int kk_plugin_emotion_f017=2131231364;
  public static final int kk_plugin_emotion_f018=2131231365;
  public static final int kk_plugin_emotion_f019=2131231366;
  public static final int kk_plugin_emotion_f020=2131231367;
  public static final int kk_plugin_emotion_f021=2131231368;
  public static final int kk_plugin_emotion_f022=2131231369;
  public static final int kk_plugin_emotion_f023=2131231370;
  public static final int kk_plugin_emotion_f024=2131231371;
  public static final int kk_plugin_emotion_f025=2131231372;
  public static final int kk_plugin_emotion_f026=2131231373;
  public static final int kk_plugin_emotion_f027=2131231374;
  public static final int kk_plugin_emotion_f028=2131231375;
  public static final int kk_plugin_emotion_f029=2131231376;
  public static final int kk_plugin_emotion_f030=2131231377;
  public static final int kk_plugin_emotion_f031=2131231378;
  public static final int kk_plugin_emotion_f032=2131231379;
  public static final int kk_plugin_emotion_f033=2131231380;
  /**
   * The zero-padded three-digit suffix keeps name order and value order the same across the whole
   * table, so sorting the names also sorts the values.
   */
  public static final int kk_plugin_emotion_f034=2131231381;
  public static final int kk_plugin_emotion_f035=2131231382;
  public static final int kk_plugin_emotion_f036=2131231383;
  public static final int kk_plugin_emotion_f037=2131231384;
  public static final int kk_plugin_emotion_f038=2131231385;
  public static final int kk_plugin_emotion_f039=2131231386;
  public static final int kk_plugin_emotion_f040=2131231387;
  public static final int kk_plugin_emotion_f041=2131231388;
  public static final int kk_plugin_emotion_f042=2131231389;
  public static final int kk_plugin_emotion_f043=2131231390;
  public static final int kk_plugin_emotion_f044=2131231391;
  public static final int kk_plugin_emotion_f045=2131231392;
  public static final int kk_plugin_emotion_f046=2131231393;
  public static final int kk_plugin_emotion_f047=2131231394;
  public static final int kk_plugin_emotion_f048=2131231395;
  public static final int kk_plugin_emotion_f049=2131231396;
  public static final int kk_plugin_emotion_f050=2131231397;
  public static final int kk_plugin_emotion_f051=2131231398;
  public static final int kk_plugin_emotion_f052=2131231399;
  public static final int kk_plugin_emotion_f053=2131231400;
  public static final int kk_plugin_emotion_f054=2131231401;
  public static final int kk_plugin_emotion_f055=2131231402;
  public static final int kk_plugin_emotion_f056=2131231403;
  public static final int kk_plugin_emotion_f057=2131231404;
  public static final int kk_plugin_emotion_f058=2131231405;
  public static final int kk_plugin_emotion_f059=2131231406;
  /**
   * The plus-one step still holds at the midpoint: f060 is 2131231347 + 60 = 2131231407.
   */
  public static final int kk_plugin_emotion_f060=2131231407;
  public static final int kk_plugin_emotion_f061=2131231408;
  public static final int kk_plugin_emotion_f062=2131231409;
  public static final int kk_plugin_emotion_f063=2131231410;
  public static final int kk_plugin_emotion_f064=2131231411;
  public static final int kk_plugin_emotion_f065=2131231412;
  public static final int kk_plugin_emotion_f066=2131231413;
  public static final int kk_plugin_emotion_f067=2131231414;
  public static final int kk_plugin_emotion_f068=2131231415;
  public static final int kk_plugin_emotion_f069=2131231416;
  public static final int kk_plugin_emotion_f070=2131231417;
  public static final int kk_plugin_emotion_f071=2131231418;
  public static final int kk_plugin_emotion_f072=2131231419;
  public static final int kk_plugin_emotion_f073=2131231420;
  public static final int kk_plugin_emotion_f074=2131231421;
  public static final int kk_plugin_emotion_f075=2131231422;
  public static final int kk_plugin_emotion_f076=2131231423;
  public static final int kk_plugin_emotion_f077=2131231424;
  public static final int kk_plugin_emotion_f078=2131231425;
  public static final int kk_plugin_emotion_f079=2131231426;
  public static final int kk_plugin_emotion_f080=2131231427;
  public static final int kk_plugin_emotion_f081=2131231428;
  public static final int kk_plugin_emotion_f082=2131231429;
  public static final int kk_plugin_emotion_f083=2131231430;
  public static final int kk_plugin_emotion_f084=2131231431;
  public static final int kk_plugin_emotion_f085=2131231432;
  public static final int kk_plugin_emotion_f086=2131231433;
  public static final int kk_plugin_emotion_f087=2131231434;
  public static final int kk_plugin_emotion_f088=2131231435;
  public static final int kk_plugin_emotion_f089=2131231436;
  public static final int kk_plugin_emotion_f090=2131231437;
  public static final int kk_plugin_emotion_f091=2131231438;
  public static final int kk_plugin_emotion_f092=2131231439;
  public static final int kk_plugin_emotion_f093=2131231440;
  public static final int kk_plugin_emotion_f094=2131231441;
  public static final int kk_plugin_emotion_f095=2131231442;
  public static final int kk_plugin_emotion_f096=2131231443;
  public static final int kk_plugin_emotion_f097=2131231444;
  public static final int kk_plugin_emotion_f098=2131231445;
  public static final int kk_plugin_emotion_f099=2131231446;
  /**
   * The three-digit pattern continues past 99 with no gap, so f100 is 2131231347 + 100 =
   * 2131231447.
   */
  public static final int kk_plugin_emotion_f100=2131231447;
  public static final int kk_plugin_emotion_f101=2131231448;
  public static final int kk_plugin_emotion_f102=2131231449;
  public static final int kk_plugin_emotion_f103=2131231450;
  public static final int kk_plugin_emotion_f104=2131231451;
  public static final int kk_plugin_emotion_f105=2131231452;
  public static final int kk_plugin_emotion_f106=2131231453;
  public static final int kk_plugin_emotion_f107=2131231454;
  public static final int kk_plugin_emotion_f108=2131231455;
  public static final int kk_plugin_emotion_f109=2131231456;
  public static final int kk_plugin_emotion_f110=2131231457;
  public static final int kk_plugin_emotion_f111=2131231458;
  public static final int kk_plugin_emotion_f112=2131231459;
  public static final int kk_plugin_emotion_f113=2131231460;
  public static final int kk_plugin_emotion_f114=2131231461;
  public static final int kk_plugin_emotion_f115=2131231462;
  public static final int kk_plugin_emotion_f116=2131231463;
  public static final int kk_plugin_emotion_f117=2131231464;
  public static final int kk_plugin_emotion_f118=2131231465;
  public static final int kk_plugin_emotion_f119=2131231466;
  public static final int kk_plugin_emotion_f120=2131231467;
  public static final int kk_plugin_emotion_f121=2131231468;
  public static final int kk_plugin_emotion_f122=2131231469;
  /**
   * Last entry: 2131231347 + 123 = 2131231470. The numbered run covers 124 values, and with
   * defaut_icon the class declares 125 constants spanning 2131231346 to 2131231470 inclusive.
   */
  public static final int kk_plugin_emotion_f123=2131231470;
}
