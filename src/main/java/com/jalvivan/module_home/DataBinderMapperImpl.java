/*
 * Defines a fixed set of integer layout codes and one int-to-int lookup table for a class that
 * extends the androidx DataBinderMapper base type, which the data-binding runtime consults when it
 * needs a binding for a layout. All of the shown state is static: 217 private constants numbered
 * 221 to 437, and one shared SparseIntArray, so every instance sees the same values and the same
 * table. The constants are declared in two runs, 267 to 437 first and 221 to 266 after. Together
 * the two runs cover that whole range, with each number used exactly once.
 */
package com.jalvivan.module_home;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares no constructor, so Java supplies the default no-argument one. The class has no instance
 * fields; everything it holds is static and is set once when the class is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Starts the upper run of codes. Each constant is a private static final int with a literal
   * initialiser, which makes it a compile-time constant: it can serve as a case label in a switch,
   * and javac inlines its value at each use. Within this run each value is one more than the one
   * declared just above it, from 267 here up to 437.
   */
  private static final int LAYOUT_ITEMHOME = 267;

  /**
   * Values must stay distinct. Two equal constants used as labels in the same switch would be a
   * compile error. Used as keys of one SparseIntArray, the later put would silently replace the
   * earlier value.
   */
  private static final int LAYOUT_ITEMHOMEAVATAR = 268;

  private static final int LAYOUT_ITEMHOMEFOOD = 269;

  private static final int LAYOUT_ITEMHOMEJXTJ = 270;

  private static final int LAYOUT_ITEMHTFOOT = 271;

  private static final int LAYOUT_ITEMILLEGAL = 272;

  private static final int LAYOUT_ITEMINSPIRATIONFESTIVAL = 273;

  private static final int LAYOUT_ITEMINSPIRATIONRESVIEWTYPE6 = 274;

  private static final int LAYOUT_ITEMINSPIRATIONRESVIEWTYPE7 = 275;

  private static final int LAYOUT_ITEMINSPIRATIONTYPEPICTEXT = 276;

  /**
   * These five names are spelled INSPRIATION, unlike the INSPIRATION group just above. They are
   * separate constants, 277 to 281, so any reference must use this exact spelling.
   */
  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE1 = 277;

  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE2 = 278;

  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE3 = 279;

  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE4 = 280;

  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE5 = 281;

  private static final int LAYOUT_ITEMINTEGRALONE = 282;

  private static final int LAYOUT_ITEMINTEGRALTWO = 283;

  private static final int LAYOUT_ITEMINVITEUSER = 284;

  private static final int LAYOUT_ITEMLAYOUTADCALENDAR1 = 285;

  private static final int LAYOUT_ITEMLAYOUTBANNER = 286;

  private static final int LAYOUT_ITEMLAYOUTINTERACTIONHEAD = 287;

  private static final int LAYOUT_ITEMLAYOUTQMBT = 288;

  private static final int LAYOUT_ITEMLAYOUTQUESTION1 = 289;

  private static final int LAYOUT_ITEMLAYOUTQUESTION2 = 290;

  private static final int LAYOUT_ITEMLAYOUTQUESTION3 = 291;

  private static final int LAYOUT_ITEMLAYOUTRMWA = 292;

  private static final int LAYOUT_ITEMLAYOUTTPHD = 293;

  private static final int LAYOUT_ITEMLAYOUTWAHJ = 294;

  private static final int LAYOUT_ITEMLAYOUTWBTZ = 295;

  private static final int LAYOUT_ITEMLAYOUTWBTZ2 = 296;

  private static final int LAYOUT_ITEMLINKTOTEXT = 297;

  private static final int LAYOUT_ITEMLINKTOTEXTCHOICE = 298;

  private static final int LAYOUT_ITEMLISTDEMO = 299;

  /**
   * Because the codes are consecutive, a value's place in its run follows from arithmetic: 300
   * here is the 300 − 267 + 1 = 34th code of the upper run.
   */
  private static final int LAYOUT_ITEMLOCALDRAFT = 300;

  private static final int LAYOUT_ITEMLOTTERYHISTORY1 = 301;

  private static final int LAYOUT_ITEMLOTTERYHISTORY2 = 302;

  private static final int LAYOUT_ITEMLOTTERYHISTORY3 = 303;

  private static final int LAYOUT_ITEMLOTTERYLIST = 304;

  private static final int LAYOUT_ITEMMESSAGENOTIFY = 305;

  private static final int LAYOUT_ITEMMINE = 306;

  private static final int LAYOUT_ITEMMINECYGN = 307;

  private static final int LAYOUT_ITEMMOREADARTICLE = 308;

  private static final int LAYOUT_ITEMMYACTICE = 309;

  private static final int LAYOUT_ITEMMYCOMMENT = 310;

  private static final int LAYOUT_ITEMMYCONCERN = 311;

  private static final int LAYOUT_ITEMMYINTERACTION = 312;

  private static final int LAYOUT_ITEMMYLEVEL = 313;

  private static final int LAYOUT_ITEMMYPURSE = 314;

  private static final int LAYOUT_ITEMNEWCONCERNS = 315;

  private static final int LAYOUT_ITEMPICNOWATER = 316;

  private static final int LAYOUT_ITEMPOETRY = 317;

  private static final int LAYOUT_ITEMPOETRYRECOMMAND = 318;

  private static final int LAYOUT_ITEMPUBLICHPIC = 319;

  private static final int LAYOUT_ITEMPUBLISHLABLE = 320;

  private static final int LAYOUT_ITEMPUBLISHUNPASS = 321;

  private static final int LAYOUT_ITEMRECORDGET = 322;

  private static final int LAYOUT_ITEMREPLAYCOMMENT = 323;

  private static final int LAYOUT_ITEMREPLAYDIALOGHEAD = 324;

  private static final int LAYOUT_ITEMREPORT = 325;

  private static final int LAYOUT_ITEMRESTYPEPICTEXTCOMMEN2 = 326;

  private static final int LAYOUT_ITEMRESVIEWTYPECOMMEN6 = 327;

  private static final int LAYOUT_ITEMRESVIEWTYPECOMMEN7 = 328;

  private static final int LAYOUT_ITEMREWARD = 329;

  private static final int LAYOUT_ITEMSEARCHDICTIONARY = 330;

  private static final int LAYOUT_ITEMSEARCHPOETRY = 331;

  private static final int LAYOUT_ITEMSEARCHSENTENCE = 332;

  private static final int LAYOUT_ITEMSELHD = 333;

  private static final int LAYOUT_ITEMSELECTPOSTCOVER = 334;

  private static final int LAYOUT_ITEMSENTENCE = 335;

  private static final int LAYOUT_ITEMSEVENSIGN = 336;

  private static final int LAYOUT_ITEMSHAREMBBACKGROUND = 337;

  private static final int LAYOUT_ITEMSHAREMBCLOLOR = 338;

  private static final int LAYOUT_ITEMSHAREMBFONT = 339;

  private static final int LAYOUT_ITEMSHAREMBPIC = 340;

  private static final int LAYOUT_ITEMSHILEDTZ = 341;

  private static final int LAYOUT_ITEMSHILEDUSER = 342;

  private static final int LAYOUT_ITEMSHOPPINGLIST = 343;

  private static final int LAYOUT_ITEMSQUARE = 344;

  private static final int LAYOUT_ITEMSQUARECOMMENT = 345;

  private static final int LAYOUT_ITEMSQUAREDETAILLABEL = 346;

  private static final int LAYOUT_ITEMSQUAREEMOJI = 347;

  private static final int LAYOUT_ITEMSQUAREEMOJISEL = 348;

  private static final int LAYOUT_ITEMSQUAREHEAD = 349;

  private static final int LAYOUT_ITEMSQUAREHT = 350;

  private static final int LAYOUT_ITEMSQUAREHTMORE = 351;

  private static final int LAYOUT_ITEMSQUARELABEL = 352;

  private static final int LAYOUT_ITEMSQUARELABELCHOICE = 353;

  private static final int LAYOUT_ITEMSQUAREPIC = 354;

  private static final int LAYOUT_ITEMSUBDETAILCZ = 355;

  private static final int LAYOUT_ITEMTASKSEVENSIGN = 356;

  private static final int LAYOUT_ITEMTBHDFOOT = 357;

  private static final int LAYOUT_ITEMTBHDLABLES = 358;

  private static final int LAYOUT_ITEMTOGENERATECOPYWRITING = 359;

  private static final int LAYOUT_ITEMTODAYARTICLE = 360;

  private static final int LAYOUT_ITEMTOOLSCZGJ = 361;

  private static final int LAYOUT_ITEMTOOLSHEAD = 362;

  private static final int LAYOUT_ITEMTOOLSLEVEL1 = 363;

  private static final int LAYOUT_ITEMTOOLSMAKE = 364;

  private static final int LAYOUT_ITEMTOOLSZMT = 365;

  private static final int LAYOUT_ITEMTXRECORD = 366;

  private static final int LAYOUT_ITEMUSERHOME1 = 367;

  private static final int LAYOUT_ITEMUSERHOMECHILD1 = 368;

  private static final int LAYOUT_ITEMUSERHOMECHILD2 = 369;

  private static final int LAYOUT_ITEMUSERHOMECHILD3 = 370;

  private static final int LAYOUT_ITEMUSERHOMECHILD4 = 371;

  private static final int LAYOUT_ITEMUSERHOMEWAHJ = 372;

  private static final int LAYOUT_ITEMWAHJNEW = 373;

  private static final int LAYOUT_ITEMWBTZDETAIL = 374;

  private static final int LAYOUT_ITEMWDIGETCONFIG = 375;

  private static final int LAYOUT_ITEMWIDGETBACKGROUND = 376;

  private static final int LAYOUT_ITEMWIDGETCOLOR = 377;

  private static final int LAYOUT_ITEMWZSCTYPECHOICE = 378;

  private static final int LAYOUT_ITEMXIEYIN = 379;

  /**
   * From here the names switch from the LAYOUT_ITEM prefix to LAYOUT_LAYOUT, but the numbering
   * carries on unbroken from 379 to 380; the prefix has no effect on the value.
   */
  private static final int LAYOUT_LAYOUTACTIVEFRAGMENT = 380;

  private static final int LAYOUT_LAYOUTACTIVITYARTICLECOLLECTION = 381;

  private static final int LAYOUT_LAYOUTACTIVITYCOMMENT = 382;

  private static final int LAYOUT_LAYOUTACTIVITYDETAILI = 383;

  private static final int LAYOUT_LAYOUTAIFRAGMENT = 384;

  private static final int LAYOUT_LAYOUTARTICLEFRAGMENT = 385;

  private static final int LAYOUT_LAYOUTARTICLELONGFRAGMENT = 386;

  private static final int LAYOUT_LAYOUTBOTTOMVIEW = 387;

  private static final int LAYOUT_LAYOUTBRANDFILTER = 388;

  private static final int LAYOUT_LAYOUTCANCELSHILED = 389;

  private static final int LAYOUT_LAYOUTCOLDKNOWLEDGEDETAIL = 390;

  private static final int LAYOUT_LAYOUTCOPY = 391;

  private static final int LAYOUT_LAYOUTDIALOGGPTTIPS = 392;

  private static final int LAYOUT_LAYOUTDIALOGSHOWIMG = 393;

  private static final int LAYOUT_LAYOUTDIALOGSHOWIMGNEW = 394;

  private static final int LAYOUT_LAYOUTDIALOGUSERADDRESS = 395;

  private static final int LAYOUT_LAYOUTDIALOGWIDGET = 396;

  private static final int LAYOUT_LAYOUTDYNAMICFRAMGENT = 397;

  private static final int LAYOUT_LAYOUTEMOJISELET = 398;

  private static final int LAYOUT_LAYOUTFRAGMENTADCALENDAR = 399;

  private static final int LAYOUT_LAYOUTFRAGMENTCOMILATION = 400;

  private static final int LAYOUT_LAYOUTFRAGMENTDETAIL = 401;

  private static final int LAYOUT_LAYOUTFRAGMENTINSPIRATION = 402;

  private static final int LAYOUT_LAYOUTFRAGMENTINTERACTION = 403;

  private static final int LAYOUT_LAYOUTFRAGMENTNEWCONCERNS = 404;

  private static final int LAYOUT_LAYOUTHEAD = 405;

  private static final int LAYOUT_LAYOUTILLEGALFRAGMENT = 406;

  private static final int LAYOUT_LAYOUTLITTLERAFFLE = 407;

  private static final int LAYOUT_LAYOUTNEWLGFRAGMENT = 408;

  private static final int LAYOUT_LAYOUTPAYHISTORYFRAGMENT = 409;

  private static final int LAYOUT_LAYOUTPOPUPWINDOW = 410;

  private static final int LAYOUT_LAYOUTRAFFLEBOTTOMBANNER = 411;

  private static final int LAYOUT_LAYOUTRIGHTTITLE = 412;

  private static final int LAYOUT_LAYOUTSOLARCHILD = 413;

  private static final int LAYOUT_LAYOUTTOOLSPAGE = 414;

  private static final int LAYOUT_LAYOUTTYPEMB1 = 415;

  private static final int LAYOUT_LAYOUTTYPEMB2 = 416;

  private static final int LAYOUT_LAYOUTTYPEMB3 = 417;

  private static final int LAYOUT_LAYOUTTYPEMB4 = 418;

  private static final int LAYOUT_LAYOUTTYPEMB5 = 419;

  private static final int LAYOUT_LAYOUTTYPEMB6 = 420;

  private static final int LAYOUT_LAYOUTTYPEMB7 = 421;

  private static final int LAYOUT_LAYOUTTYPEMB8 = 422;

  private static final int LAYOUT_LAYOUTUNLOCKWZ = 423;

  private static final int LAYOUT_LAYOUTWAHJHEAD = 424;

  /**
   * Names with neither ITEM nor LAYOUT after LAYOUT_ still continue the same run, 425 to 437, so
   * the prefix alone does not show where a code sits.
   */
  private static final int LAYOUT_PUBLISHQUITEMESSAGE = 425;

  private static final int LAYOUT_SCROLLLEFT = 426;

  private static final int LAYOUT_SCROLLRIGHT = 427;

  private static final int LAYOUT_TABITEMMESSAGE = 428;

  private static final int LAYOUT_WIDGETBIG1 = 429;

  private static final int LAYOUT_WIDGETBIG2 = 430;

  private static final int LAYOUT_WIDGETBIG3 = 431;

  private static final int LAYOUT_WIDGETMIDDLE1 = 432;

  private static final int LAYOUT_WIDGETMIDDLE2 = 433;

  private static final int LAYOUT_WIDGETMIDDLE3 = 434;

  private static final int LAYOUT_WIDGETSMALL1 = 435;

  private static final int LAYOUT_WIDGETSMALL2 = 436;

  /**
   * 437 is the largest code in the class, and the same number is passed below as the lookup
   * table's initial capacity.
   */
  private static final int LAYOUT_WIDGETSMALL3 = 437;

  /**
   * Starts the lower run, 221 to 266, which is declared after the upper run. Declaration order
   * does not change any value, because each constant gets its own literal, so 221 here is smaller
   * than every code above it. The lower run ends at 266, one below the upper run's 267, so the
   * runs join with no gap or overlap: 266 − 221 + 1 = 46 codes plus 437 − 267 + 1 = 171 codes
   * makes 217.
   */
  private static final int LAYOUT_ITEMCZGJ = 221;

  private static final int LAYOUT_ITEMDETAILBGCHOICE = 222;

  private static final int LAYOUT_ITEMDETAILTYPE1 = 223;

  private static final int LAYOUT_ITEMDETAILTYPE2 = 224;

  private static final int LAYOUT_ITEMDETAILTYPE3 = 225;

  private static final int LAYOUT_ITEMDIALOGCHOICEFRAGMENT1 = 226;

  private static final int LAYOUT_ITEMDIALOGCHOICEFRAGMENT2 = 227;

  private static final int LAYOUT_ITEMDIALOGLABLES = 228;

  private static final int LAYOUT_ITEMDIALOGTYPESJ = 229;

  private static final int LAYOUT_ITEMDIARY = 230;

  private static final int LAYOUT_ITEMDICTIONARY = 231;

  private static final int LAYOUT_ITEMDJTLIST = 232;

  private static final int LAYOUT_ITEMDRESS = 233;

  private static final int LAYOUT_ITEMEVERYDAYARTICLE = 234;

  private static final int LAYOUT_ITEMEVERYDAYPAGE = 235;

  private static final int LAYOUT_ITEMFESTIVAL = 236;

  private static final int LAYOUT_ITEMFILTER01 = 237;

  private static final int LAYOUT_ITEMFILTER02 = 238;

  private static final int LAYOUT_ITEMFINDARTICLELONG = 239;

  private static final int LAYOUT_ITEMFINDARTICLESG = 240;

  private static final int LAYOUT_ITEMFINDARTICLESHORT = 241;

  private static final int LAYOUT_ITEMFOUNDHEAD = 242;

  private static final int LAYOUT_ITEMFOUNDJX = 243;

  private static final int LAYOUT_ITEMFOUNDNOSUPPORT = 244;

  private static final int LAYOUT_ITEMFOUNDREADTYPE2 = 245;

  private static final int LAYOUT_ITEMFOUNDRESVIEWCOLLECT = 246;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE1 = 247;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE2 = 248;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE3 = 249;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE4 = 250;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE5 = 251;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE6 = 252;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE6COLLECT = 253;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE7 = 254;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE7COLLECT = 255;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE8 = 256;

  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE9 = 257;

  private static final int LAYOUT_ITEMGETREWARDING = 258;

  private static final int LAYOUT_ITEMGPTCONVERSION = 259;

  private static final int LAYOUT_ITEMGPTLISTEXAMPLECONTENT1 = 260;

  private static final int LAYOUT_ITEMGPTLISTEXAMPLECONTENT1FOOT = 261;

  private static final int LAYOUT_ITEMGPTLISTEXAMPLECONTENT2 = 262;

  private static final int LAYOUT_ITEMGPTSEARCH = 263;

  private static final int LAYOUT_ITEMHISTORYARTICLE = 264;

  private static final int LAYOUT_ITEMHISTORYPAY = 265;

  /**
   * 266 closes the lower run and sits directly beneath the 267 of LAYOUT_ITEMHOME. A code added to
   * either run has to avoid every value already used in this class.
   */
  private static final int LAYOUT_ITEMHOLIDAY = 266;

  /**
   * Maps int keys to int values without boxing. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so at this size a get costs about log2(437) ≈ 9 comparisons, while a
   * put that lands in the middle shifts the later entries along. The argument 437 is only an
   * initial capacity: the table starts with zero mappings and grows its arrays if more than 437
   * keys go in. get(key) on a missing key returns 0. Being static final, the reference is fixed
   * and shared by all instances, but its contents stay mutable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(437);
}
