/*
 * Maps each layout resource name to a fixed int id that code can use as a compile-time constant.
 * The class has only public static final int fields with literal values, with no methods and no
 * mutable state, so no call order applies. Every value shares the high 16 bits 0x7f0b, and values
 * rise in the same order as the names sort alphabetically, from 0x7f0b002f up to 0x7f0b04e0.
 * Twenty-five short-named fields come first, with gaps between their values. The other 500 fields
 * share one long prefix, form 100 groups of five, and take every value from 0x7f0b02ed to
 * 0x7f0b04e0 with no gap.
 */
package com.welsalia.skit;

/**
 * The dollar sign is an ordinary identifier character here, so callers name the class literally as
 * R$layout. Each field is a constant variable, a static final primitive with a literal
 * initializer, so javac copies its value into every class that reads it. Editing a value here does
 * not reach callers that are already compiled until they are rebuilt too. All 525 values are
 * distinct. Because the top byte is 0x7f, below 0x80, every value is a positive Java int and none
 * wraps negative.
 */
public final class R$layout {
  /**
   * Lowest id in the class. In the well-known Android resource-id layout, 0x7f is the package
   * byte, 0x0b is the type byte that every field here shares, and the low 16 bits are the entry
   * index. For this field the index is 0x002f, which is 47, so the value is 0x7f0b0000 + 47.
   */
  public static final int activity_main = 0x7f0b002f;

  /**
   * Skips 0x7f0b0030, because no field here holds that value. Names that sort next to each other
   * do not promise ids that differ by one, so code must never add 1 to one id to reach the next.
   */
  public static final int activity_splash = 0x7f0b0031;

  /**
   * Jumps from 0x7f0b0031 to 0x7f0b00e0, a gap of 0xaf. An id's size in this region says nothing
   * about how many layouts come before it.
   */
  public static final int dialog_delete = 0x7f0b00e0;

  /**
   * Index 0xe2. The value 0x7f0b00e1, between dialog_delete and this field, belongs to no field
   * here.
   */
  public static final int dialog_teen_pwd = 0x7f0b00e2;

  /**
   * Directly follows dialog_teen_pwd at 0xe3, one of the few adjacent pairs among the short names.
   */
  public static final int dialog_unlock = 0x7f0b00e3;

  /**
   * Index 0xed comes ten values after dialog_unlock (0xe3). With djx_drama_reward_dialog_layout at
   * 0xee, this is another adjacent pair.
   */
  public static final int djx_drama_list_dialog_layout = 0x7f0b00ed;

  /**
   * Last of the dialog-style entries. The next field, fragment_category, jumps to 0x122, so 0xef
   * to 0x121 hold no field here.
   */
  public static final int djx_drama_reward_dialog_layout = 0x7f0b00ee;

  /**
   * First fragment_ entry. The fragment ids run from 0x122 to 0x12f but skip 0x123, 0x125, 0x128
   * and 0x12d. Ten names spread over fourteen values.
   */
  public static final int fragment_category = 0x7f0b0122;

  /**
   * Index 0x124. The value 0x123, between this field and fragment_category, holds no field here.
   */
  public static final int fragment_collection = 0x7f0b0124;

  /**
   * Index 0x126. It is followed directly by fragment_drama_detail at 0x127, which fits the
   * alphabetical order because drama sorts before drama_detail.
   */
  public static final int fragment_drama = 0x7f0b0126;

  /**
   * Index 0x127. The next field, fragment_history, skips 0x128.
   */
  public static final int fragment_drama_detail = 0x7f0b0127;

  /**
   * Index 0x129, starting a run of four consecutive values that ends at fragment_mine, 0x12c.
   */
  public static final int fragment_history = 0x7f0b0129;

  /**
   * Index 0x12a, the middle of the run 0x129 to 0x12c.
   */
  public static final int fragment_home = 0x7f0b012a;

  /**
   * Index 0x12b. The icp segment sorts between home and mine, which is why it sits between them in
   * value.
   */
  public static final int fragment_icp_drama = 0x7f0b012b;

  /**
   * Index 0x12c. The next field, fragment_search, skips 0x12d.
   */
  public static final int fragment_mine = 0x7f0b012c;

  /**
   * Index 0x12e, directly followed by fragment_theater at 0x12f.
   */
  public static final int fragment_search = 0x7f0b012e;

  /**
   * Last fragment_ entry at 0x12f. The next field starts the item_ entries at 0x131, so 0x130
   * holds no field here.
   */
  public static final int fragment_theater = 0x7f0b012f;

  /**
   * First item_ entry at 0x131. The item_ ids run to 0x13a and skip 0x132, 0x133 and 0x138.
   */
  public static final int item_ad = 0x7f0b0131;

  /**
   * Index 0x134, three above item_ad. The values 0x132 and 0x133 between them hold no field here.
   */
  public static final int item_drama = 0x7f0b0134;

  /**
   * Index 0x135, the first of three consecutive values that run to item_icp_drama at 0x137.
   */
  public static final int item_favor = 0x7f0b0135;

  /**
   * Index 0x136. It sits between item_favor and item_icp_drama in both name order and value.
   */
  public static final int item_history = 0x7f0b0136;

  /**
   * Index 0x137. The next field, item_search_result, skips 0x138.
   */
  public static final int item_icp_drama = 0x7f0b0137;

  /**
   * Index 0x139, directly followed by item_view_history at 0x13a.
   */
  public static final int item_search_result = 0x7f0b0139;

  /**
   * Last item_ entry at 0x13a. The next value, layout_ad's, is 0xb1 higher.
   */
  public static final int item_view_history = 0x7f0b013a;

  /**
   * Highest of the short-named ids, with index 0x1eb. The next field's value, 0x7f0b02ed, is 0x102
   * higher, so the 257 values between them belong to no field in this class.
   */
  public static final int layout_ad = 0x7f0b01eb;

  /**
   * First of the 500 long-prefix entries, with index 0x2ed (749). In each group of five, the first
   * id is 0x7f0b02ed + 5×g for group g from 0 to 99, and the ids then rise by one. Inside a group
   * the names sort alphabetically, so the suffix digits do not set the order. Here the suffixes
   * run b1, c2, d3, e4, a0 over 0x7f0b02ed to 0x7f0b02f1.
   */
  public static final int ybfwye_com_welsalia_skit_module_agmwvcc54_activity_prvitb1 = 0x7f0b02ed;

  public static final int ybfwye_com_welsalia_skit_module_agmwvcc54_activity_qiblec2 = 0x7f0b02ee;

  public static final int ybfwye_com_welsalia_skit_module_agmwvcc54_activity_rmtdfd3 = 0x7f0b02ef;

  public static final int ybfwye_com_welsalia_skit_module_agmwvcc54_activity_ttqrte4 = 0x7f0b02f0;

  public static final int ybfwye_com_welsalia_skit_module_agmwvcc54_activity_wguqja0 = 0x7f0b02f1;

  /**
   * Group 1: 0x7f0b02ed + 5×1 gives 0x7f0b02f2 to 0x7f0b02f6. In name order the suffixes run a0,
   * e4, c2, d3, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_agzvmab26_activity_nsroxa0 = 0x7f0b02f2;

  public static final int ybfwye_com_welsalia_skit_module_agzvmab26_activity_pvuloe4 = 0x7f0b02f3;

  public static final int ybfwye_com_welsalia_skit_module_agzvmab26_activity_pyhftc2 = 0x7f0b02f4;

  public static final int ybfwye_com_welsalia_skit_module_agzvmab26_activity_wgared3 = 0x7f0b02f5;

  public static final int ybfwye_com_welsalia_skit_module_agzvmab26_activity_ywriob1 = 0x7f0b02f6;

  /**
   * Group 2: ids 0x7f0b02f7 to 0x7f0b02fb (0x7f0b02ed + 10). The suffixes run b1, e4, a0, d3, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_alujau20_activity_bqsbsb1 = 0x7f0b02f7;

  public static final int ybfwye_com_welsalia_skit_module_alujau20_activity_dhaore4 = 0x7f0b02f8;

  public static final int ybfwye_com_welsalia_skit_module_alujau20_activity_lrmkxa0 = 0x7f0b02f9;

  public static final int ybfwye_com_welsalia_skit_module_alujau20_activity_ndvxkd3 = 0x7f0b02fa;

  public static final int ybfwye_com_welsalia_skit_module_alujau20_activity_obtqec2 = 0x7f0b02fb;

  /**
   * Group 3: ids 0x7f0b02fc to 0x7f0b0300, the first group whose range crosses 0x300. The suffixes
   * run b1, d3, c2, a0, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_amxtbhc59_activity_drmtcb1 = 0x7f0b02fc;

  public static final int ybfwye_com_welsalia_skit_module_amxtbhc59_activity_ghcvfd3 = 0x7f0b02fd;

  public static final int ybfwye_com_welsalia_skit_module_amxtbhc59_activity_sgpbyc2 = 0x7f0b02fe;

  public static final int ybfwye_com_welsalia_skit_module_amxtbhc59_activity_suhcea0 = 0x7f0b02ff;

  public static final int ybfwye_com_welsalia_skit_module_amxtbhc59_activity_weslne4 = 0x7f0b0300;

  /**
   * Group 4: ids 0x7f0b0301 to 0x7f0b0305. The suffixes run c2, e4, d3, b1, a0, so the a0 entry
   * holds the highest id.
   */
  public static final int ybfwye_com_welsalia_skit_module_anyjqfc57_activity_dmoubc2 = 0x7f0b0301;

  public static final int ybfwye_com_welsalia_skit_module_anyjqfc57_activity_glqcie4 = 0x7f0b0302;

  public static final int ybfwye_com_welsalia_skit_module_anyjqfc57_activity_lhkdtd3 = 0x7f0b0303;

  public static final int ybfwye_com_welsalia_skit_module_anyjqfc57_activity_oqzieb1 = 0x7f0b0304;

  public static final int ybfwye_com_welsalia_skit_module_anyjqfc57_activity_zrqhpa0 = 0x7f0b0305;

  /**
   * Group 5: ids 0x7f0b0306 to 0x7f0b030a (0x7f0b02ed + 25). The suffixes run d3, c2, a0, b1, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_aovvjx23_activity_fmwvmd3 = 0x7f0b0306;

  public static final int ybfwye_com_welsalia_skit_module_aovvjx23_activity_ongrnc2 = 0x7f0b0307;

  public static final int ybfwye_com_welsalia_skit_module_aovvjx23_activity_qvyzea0 = 0x7f0b0308;

  public static final int ybfwye_com_welsalia_skit_module_aovvjx23_activity_vvqupb1 = 0x7f0b0309;

  public static final int ybfwye_com_welsalia_skit_module_aovvjx23_activity_zlmaee4 = 0x7f0b030a;

  /**
   * Group 6: ids 0x7f0b030b to 0x7f0b030f. The suffixes run e4, b1, a0, c2, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_aqicbnd91_activity_iwpzne4 = 0x7f0b030b;

  public static final int ybfwye_com_welsalia_skit_module_aqicbnd91_activity_lephyb1 = 0x7f0b030c;

  public static final int ybfwye_com_welsalia_skit_module_aqicbnd91_activity_ovqoda0 = 0x7f0b030d;

  public static final int ybfwye_com_welsalia_skit_module_aqicbnd91_activity_qducnc2 = 0x7f0b030e;

  public static final int ybfwye_com_welsalia_skit_module_aqicbnd91_activity_wzkeyd3 = 0x7f0b030f;

  /**
   * Group 7: ids 0x7f0b0310 to 0x7f0b0314, the first group under the b module names. The suffixes
   * run b1, d3, e4, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_baezggc58_activity_bfxbjb1 = 0x7f0b0310;

  public static final int ybfwye_com_welsalia_skit_module_baezggc58_activity_gttkxd3 = 0x7f0b0311;

  public static final int ybfwye_com_welsalia_skit_module_baezggc58_activity_hxjkge4 = 0x7f0b0312;

  public static final int ybfwye_com_welsalia_skit_module_baezggc58_activity_lftnbc2 = 0x7f0b0313;

  public static final int ybfwye_com_welsalia_skit_module_baezggc58_activity_ylekua0 = 0x7f0b0314;

  /**
   * Group 8: ids 0x7f0b0315 to 0x7f0b0319. The suffixes run c2, d3, b1, a0, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_bgvfnyc76_activity_cconhc2 = 0x7f0b0315;

  public static final int ybfwye_com_welsalia_skit_module_bgvfnyc76_activity_ddmxxd3 = 0x7f0b0316;

  public static final int ybfwye_com_welsalia_skit_module_bgvfnyc76_activity_qctijb1 = 0x7f0b0317;

  public static final int ybfwye_com_welsalia_skit_module_bgvfnyc76_activity_qrfqia0 = 0x7f0b0318;

  public static final int ybfwye_com_welsalia_skit_module_bgvfnyc76_activity_swbpre4 = 0x7f0b0319;

  /**
   * Group 9: ids 0x7f0b031a to 0x7f0b031e (0x7f0b02ed + 45). The suffixes run d3, b1, e4, a0, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_bipxgkb36_activity_lfmwzd3 = 0x7f0b031a;

  public static final int ybfwye_com_welsalia_skit_module_bipxgkb36_activity_muqebb1 = 0x7f0b031b;

  public static final int ybfwye_com_welsalia_skit_module_bipxgkb36_activity_nmihre4 = 0x7f0b031c;

  public static final int ybfwye_com_welsalia_skit_module_bipxgkb36_activity_ozwgxa0 = 0x7f0b031d;

  public static final int ybfwye_com_welsalia_skit_module_bipxgkb36_activity_wfizic2 = 0x7f0b031e;

  /**
   * Group 10: ids 0x7f0b031f to 0x7f0b0323 (0x7f0b02ed + 50). The suffixes run d3, a0, b1, e4, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_blnlhwc74_activity_awhwod3 = 0x7f0b031f;

  public static final int ybfwye_com_welsalia_skit_module_blnlhwc74_activity_djicfa0 = 0x7f0b0320;

  public static final int ybfwye_com_welsalia_skit_module_blnlhwc74_activity_efxeyb1 = 0x7f0b0321;

  public static final int ybfwye_com_welsalia_skit_module_blnlhwc74_activity_mqdnre4 = 0x7f0b0322;

  public static final int ybfwye_com_welsalia_skit_module_blnlhwc74_activity_ogjclc2 = 0x7f0b0323;

  /**
   * Group 11: ids 0x7f0b0324 to 0x7f0b0328. The suffixes run e4, a0, c2, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_bmugqkd88_activity_irfsre4 = 0x7f0b0324;

  public static final int ybfwye_com_welsalia_skit_module_bmugqkd88_activity_prtala0 = 0x7f0b0325;

  public static final int ybfwye_com_welsalia_skit_module_bmugqkd88_activity_qiqqhc2 = 0x7f0b0326;

  public static final int ybfwye_com_welsalia_skit_module_bmugqkd88_activity_thafwb1 = 0x7f0b0327;

  public static final int ybfwye_com_welsalia_skit_module_bmugqkd88_activity_tjjvqd3 = 0x7f0b0328;

  /**
   * Group 12: ids 0x7f0b0329 to 0x7f0b032d. The suffixes run a0, b1, c2, e4, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_bveqkvd99_activity_mmqvma0 = 0x7f0b0329;

  public static final int ybfwye_com_welsalia_skit_module_bveqkvd99_activity_msdnkb1 = 0x7f0b032a;

  public static final int ybfwye_com_welsalia_skit_module_bveqkvd99_activity_oauncc2 = 0x7f0b032b;

  public static final int ybfwye_com_welsalia_skit_module_bveqkvd99_activity_vckwje4 = 0x7f0b032c;

  public static final int ybfwye_com_welsalia_skit_module_bveqkvd99_activity_xnukxd3 = 0x7f0b032d;

  /**
   * Group 13: ids 0x7f0b032e to 0x7f0b0332. The suffixes run b1, a0, c2, d3, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_cgywsrb43_activity_eoobnb1 = 0x7f0b032e;

  public static final int ybfwye_com_welsalia_skit_module_cgywsrb43_activity_ffqyya0 = 0x7f0b032f;

  public static final int ybfwye_com_welsalia_skit_module_cgywsrb43_activity_ktggwc2 = 0x7f0b0330;

  public static final int ybfwye_com_welsalia_skit_module_cgywsrb43_activity_pyccwd3 = 0x7f0b0331;

  public static final int ybfwye_com_welsalia_skit_module_cgywsrb43_activity_xorkfe4 = 0x7f0b0332;

  /**
   * Group 14: ids 0x7f0b0333 to 0x7f0b0337 (0x7f0b02ed + 70). The suffixes run a0, c2, d3, e4, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_cllrwzc77_activity_dppzpa0 = 0x7f0b0333;

  public static final int ybfwye_com_welsalia_skit_module_cllrwzc77_activity_jbkqpc2 = 0x7f0b0334;

  public static final int ybfwye_com_welsalia_skit_module_cllrwzc77_activity_lvmjpd3 = 0x7f0b0335;

  public static final int ybfwye_com_welsalia_skit_module_cllrwzc77_activity_skcqze4 = 0x7f0b0336;

  public static final int ybfwye_com_welsalia_skit_module_cllrwzc77_activity_vrgxob1 = 0x7f0b0337;

  /**
   * Group 15: ids 0x7f0b0338 to 0x7f0b033c. The suffixes run a0, e4, b1, d3, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_dqbcxjc61_activity_buippa0 = 0x7f0b0338;

  public static final int ybfwye_com_welsalia_skit_module_dqbcxjc61_activity_sttvce4 = 0x7f0b0339;

  public static final int ybfwye_com_welsalia_skit_module_dqbcxjc61_activity_weuegb1 = 0x7f0b033a;

  public static final int ybfwye_com_welsalia_skit_module_dqbcxjc61_activity_wnxejd3 = 0x7f0b033b;

  public static final int ybfwye_com_welsalia_skit_module_dqbcxjc61_activity_zvuioc2 = 0x7f0b033c;

  /**
   * Group 16: ids 0x7f0b033d to 0x7f0b0341. The suffixes run c2, e4, a0, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_dxtvfw22_activity_ieskec2 = 0x7f0b033d;

  public static final int ybfwye_com_welsalia_skit_module_dxtvfw22_activity_kkleue4 = 0x7f0b033e;

  public static final int ybfwye_com_welsalia_skit_module_dxtvfw22_activity_olpupa0 = 0x7f0b033f;

  public static final int ybfwye_com_welsalia_skit_module_dxtvfw22_activity_rxadkb1 = 0x7f0b0340;

  public static final int ybfwye_com_welsalia_skit_module_dxtvfw22_activity_vifpfd3 = 0x7f0b0341;

  /**
   * Group 17: ids 0x7f0b0342 to 0x7f0b0346. The suffixes run b1, d3, c2, a0, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_dzkmhy24_activity_bpwigb1 = 0x7f0b0342;

  public static final int ybfwye_com_welsalia_skit_module_dzkmhy24_activity_cdryfd3 = 0x7f0b0343;

  public static final int ybfwye_com_welsalia_skit_module_dzkmhy24_activity_iroejc2 = 0x7f0b0344;

  public static final int ybfwye_com_welsalia_skit_module_dzkmhy24_activity_naeska0 = 0x7f0b0345;

  public static final int ybfwye_com_welsalia_skit_module_dzkmhy24_activity_wahnee4 = 0x7f0b0346;

  /**
   * Group 18: ids 0x7f0b0347 to 0x7f0b034b. The suffixes run b1, a0, e4, c2, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_egueveb30_activity_arrvyb1 = 0x7f0b0347;

  public static final int ybfwye_com_welsalia_skit_module_egueveb30_activity_cxcana0 = 0x7f0b0348;

  public static final int ybfwye_com_welsalia_skit_module_egueveb30_activity_fbidae4 = 0x7f0b0349;

  public static final int ybfwye_com_welsalia_skit_module_egueveb30_activity_ldwlxc2 = 0x7f0b034a;

  public static final int ybfwye_com_welsalia_skit_module_egueveb30_activity_unmtld3 = 0x7f0b034b;

  /**
   * Group 19: ids 0x7f0b034c to 0x7f0b0350 (0x7f0b02ed + 95). The suffixes run e4, a0, b1, d3, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_elqnyvc73_activity_cpacde4 = 0x7f0b034c;

  public static final int ybfwye_com_welsalia_skit_module_elqnyvc73_activity_fnfnta0 = 0x7f0b034d;

  public static final int ybfwye_com_welsalia_skit_module_elqnyvc73_activity_moyzkb1 = 0x7f0b034e;

  public static final int ybfwye_com_welsalia_skit_module_elqnyvc73_activity_mtnhvd3 = 0x7f0b034f;

  public static final int ybfwye_com_welsalia_skit_module_elqnyvc73_activity_noeyac2 = 0x7f0b0350;

  /**
   * Group 20: ids 0x7f0b0351 to 0x7f0b0355 (0x7f0b02ed + 100). The suffixes run b1, d3, a0, e4,
   * c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_emwodub46_activity_fbpcib1 = 0x7f0b0351;

  public static final int ybfwye_com_welsalia_skit_module_emwodub46_activity_ggnbcd3 = 0x7f0b0352;

  public static final int ybfwye_com_welsalia_skit_module_emwodub46_activity_htaeia0 = 0x7f0b0353;

  public static final int ybfwye_com_welsalia_skit_module_emwodub46_activity_jpjrle4 = 0x7f0b0354;

  public static final int ybfwye_com_welsalia_skit_module_emwodub46_activity_rtwafc2 = 0x7f0b0355;

  /**
   * Group 21: ids 0x7f0b0356 to 0x7f0b035a. The suffixes run e4, d3, b1, a0, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_etcwfud98_activity_jiijue4 = 0x7f0b0356;

  public static final int ybfwye_com_welsalia_skit_module_etcwfud98_activity_oewimd3 = 0x7f0b0357;

  public static final int ybfwye_com_welsalia_skit_module_etcwfud98_activity_ofewab1 = 0x7f0b0358;

  public static final int ybfwye_com_welsalia_skit_module_etcwfud98_activity_vmshha0 = 0x7f0b0359;

  public static final int ybfwye_com_welsalia_skit_module_etcwfud98_activity_ygfnpc2 = 0x7f0b035a;

  /**
   * Group 22: ids 0x7f0b035b to 0x7f0b035f. The suffixes run a0, d3, c2, e4, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_ffbabcb28_activity_bogzza0 = 0x7f0b035b;

  public static final int ybfwye_com_welsalia_skit_module_ffbabcb28_activity_gyimfd3 = 0x7f0b035c;

  public static final int ybfwye_com_welsalia_skit_module_ffbabcb28_activity_idpkac2 = 0x7f0b035d;

  public static final int ybfwye_com_welsalia_skit_module_ffbabcb28_activity_njaoge4 = 0x7f0b035e;

  public static final int ybfwye_com_welsalia_skit_module_ffbabcb28_activity_qjnqeb1 = 0x7f0b035f;

  /**
   * Group 23: ids 0x7f0b0360 to 0x7f0b0364. The suffixes run e4, d3, b1, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_fioxigd84_activity_gmuawe4 = 0x7f0b0360;

  public static final int ybfwye_com_welsalia_skit_module_fioxigd84_activity_gulqid3 = 0x7f0b0361;

  public static final int ybfwye_com_welsalia_skit_module_fioxigd84_activity_hwjxtb1 = 0x7f0b0362;

  public static final int ybfwye_com_welsalia_skit_module_fioxigd84_activity_prbzsc2 = 0x7f0b0363;

  public static final int ybfwye_com_welsalia_skit_module_fioxigd84_activity_qwiyia0 = 0x7f0b0364;

  /**
   * Group 24: ids 0x7f0b0365 to 0x7f0b0369. The suffixes run c2, d3, a0, e4, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_fppalwb48_activity_flstac2 = 0x7f0b0365;

  public static final int ybfwye_com_welsalia_skit_module_fppalwb48_activity_fxehkd3 = 0x7f0b0366;

  public static final int ybfwye_com_welsalia_skit_module_fppalwb48_activity_nngjoa0 = 0x7f0b0367;

  public static final int ybfwye_com_welsalia_skit_module_fppalwb48_activity_okrxke4 = 0x7f0b0368;

  public static final int ybfwye_com_welsalia_skit_module_fppalwb48_activity_sfyaeb1 = 0x7f0b0369;

  /**
   * Group 25: ids 0x7f0b036a to 0x7f0b036e (0x7f0b02ed + 125). The suffixes run e4, c2, a0, b1,
   * d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_fuzdfac52_activity_lgexfe4 = 0x7f0b036a;

  public static final int ybfwye_com_welsalia_skit_module_fuzdfac52_activity_mfrggc2 = 0x7f0b036b;

  public static final int ybfwye_com_welsalia_skit_module_fuzdfac52_activity_rmcgza0 = 0x7f0b036c;

  public static final int ybfwye_com_welsalia_skit_module_fuzdfac52_activity_yfkzub1 = 0x7f0b036d;

  public static final int ybfwye_com_welsalia_skit_module_fuzdfac52_activity_yomord3 = 0x7f0b036e;

  /**
   * Group 26: ids 0x7f0b036f to 0x7f0b0373. The suffixes run e4, b1, a0, c2, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_fvlqwk10_activity_bsprue4 = 0x7f0b036f;

  public static final int ybfwye_com_welsalia_skit_module_fvlqwk10_activity_czrotb1 = 0x7f0b0370;

  public static final int ybfwye_com_welsalia_skit_module_fvlqwk10_activity_nqwcxa0 = 0x7f0b0371;

  public static final int ybfwye_com_welsalia_skit_module_fvlqwk10_activity_pjirzc2 = 0x7f0b0372;

  public static final int ybfwye_com_welsalia_skit_module_fvlqwk10_activity_ueqrpd3 = 0x7f0b0373;

  /**
   * Group 27: ids 0x7f0b0374 to 0x7f0b0378. The suffixes run a0, d3, c2, e4, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_ghovckc62_activity_arkfwa0 = 0x7f0b0374;

  public static final int ybfwye_com_welsalia_skit_module_ghovckc62_activity_awlmwd3 = 0x7f0b0375;

  public static final int ybfwye_com_welsalia_skit_module_ghovckc62_activity_pdqpsc2 = 0x7f0b0376;

  public static final int ybfwye_com_welsalia_skit_module_ghovckc62_activity_qqhdwe4 = 0x7f0b0377;

  public static final int ybfwye_com_welsalia_skit_module_ghovckc62_activity_zhgpab1 = 0x7f0b0378;

  /**
   * Group 28: ids 0x7f0b0379 to 0x7f0b037d. The suffixes run b1, a0, d3, c2, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_glguxtb45_activity_bhjncb1 = 0x7f0b0379;

  public static final int ybfwye_com_welsalia_skit_module_glguxtb45_activity_ipvvba0 = 0x7f0b037a;

  public static final int ybfwye_com_welsalia_skit_module_glguxtb45_activity_jqijvd3 = 0x7f0b037b;

  public static final int ybfwye_com_welsalia_skit_module_glguxtb45_activity_sdwkcc2 = 0x7f0b037c;

  public static final int ybfwye_com_welsalia_skit_module_glguxtb45_activity_xbtxde4 = 0x7f0b037d;

  /**
   * Group 29: ids 0x7f0b037e to 0x7f0b0382. The suffixes run a0, e4, c2, d3, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_hibpehb33_activity_joceja0 = 0x7f0b037e;

  public static final int ybfwye_com_welsalia_skit_module_hibpehb33_activity_mivxge4 = 0x7f0b037f;

  public static final int ybfwye_com_welsalia_skit_module_hibpehb33_activity_pvexvc2 = 0x7f0b0380;

  public static final int ybfwye_com_welsalia_skit_module_hibpehb33_activity_rrjjdd3 = 0x7f0b0381;

  public static final int ybfwye_com_welsalia_skit_module_hibpehb33_activity_wqoxxb1 = 0x7f0b0382;

  /**
   * Group 30: ids 0x7f0b0383 to 0x7f0b0387 (0x7f0b02ed + 150). The suffixes run c2, e4, a0, b1,
   * d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_ibwidbb27_activity_dutfrc2 = 0x7f0b0383;

  public static final int ybfwye_com_welsalia_skit_module_ibwidbb27_activity_hkpbve4 = 0x7f0b0384;

  public static final int ybfwye_com_welsalia_skit_module_ibwidbb27_activity_lhtmma0 = 0x7f0b0385;

  public static final int ybfwye_com_welsalia_skit_module_ibwidbb27_activity_swwxlb1 = 0x7f0b0386;

  public static final int ybfwye_com_welsalia_skit_module_ibwidbb27_activity_zuywrd3 = 0x7f0b0387;

  /**
   * Group 31: ids 0x7f0b0388 to 0x7f0b038c. The suffixes run e4, a0, c2, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_imerss18_activity_erfmxe4 = 0x7f0b0388;

  public static final int ybfwye_com_welsalia_skit_module_imerss18_activity_omkkga0 = 0x7f0b0389;

  public static final int ybfwye_com_welsalia_skit_module_imerss18_activity_qroohc2 = 0x7f0b038a;

  public static final int ybfwye_com_welsalia_skit_module_imerss18_activity_tvunqb1 = 0x7f0b038b;

  public static final int ybfwye_com_welsalia_skit_module_imerss18_activity_zxinkd3 = 0x7f0b038c;

  /**
   * Group 32: ids 0x7f0b038d to 0x7f0b0391. The suffixes run c2, b1, d3, a0, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_iphnsld89_activity_aijqec2 = 0x7f0b038d;

  public static final int ybfwye_com_welsalia_skit_module_iphnsld89_activity_ivcqfb1 = 0x7f0b038e;

  public static final int ybfwye_com_welsalia_skit_module_iphnsld89_activity_odtgod3 = 0x7f0b038f;

  public static final int ybfwye_com_welsalia_skit_module_iphnsld89_activity_rifqra0 = 0x7f0b0390;

  public static final int ybfwye_com_welsalia_skit_module_iphnsld89_activity_saiire4 = 0x7f0b0391;

  /**
   * Group 33: ids 0x7f0b0392 to 0x7f0b0396. It follows group 32 because ipk sorts after iph. The
   * suffixes run e4, d3, a0, b1, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_ipknhe4_activity_izjqfe4 = 0x7f0b0392;

  public static final int ybfwye_com_welsalia_skit_module_ipknhe4_activity_nzrjtd3 = 0x7f0b0393;

  public static final int ybfwye_com_welsalia_skit_module_ipknhe4_activity_rowkqa0 = 0x7f0b0394;

  public static final int ybfwye_com_welsalia_skit_module_ipknhe4_activity_solfdb1 = 0x7f0b0395;

  public static final int ybfwye_com_welsalia_skit_module_ipknhe4_activity_xrzeac2 = 0x7f0b0396;

  /**
   * Group 34: ids 0x7f0b0397 to 0x7f0b039b. The suffixes run c2, e4, a0, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_jcpuaj9_activity_aopgec2 = 0x7f0b0397;

  public static final int ybfwye_com_welsalia_skit_module_jcpuaj9_activity_cyddre4 = 0x7f0b0398;

  public static final int ybfwye_com_welsalia_skit_module_jcpuaj9_activity_ljeopa0 = 0x7f0b0399;

  public static final int ybfwye_com_welsalia_skit_module_jcpuaj9_activity_qqpdbb1 = 0x7f0b039a;

  public static final int ybfwye_com_welsalia_skit_module_jcpuaj9_activity_vxfayd3 = 0x7f0b039b;

  /**
   * Group 35: ids 0x7f0b039c to 0x7f0b03a0 (0x7f0b02ed + 175). The suffixes run d3, a0, e4, b1,
   * c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_jhvpfec56_activity_apdwdd3 = 0x7f0b039c;

  public static final int ybfwye_com_welsalia_skit_module_jhvpfec56_activity_bbgtya0 = 0x7f0b039d;

  public static final int ybfwye_com_welsalia_skit_module_jhvpfec56_activity_edrmte4 = 0x7f0b039e;

  public static final int ybfwye_com_welsalia_skit_module_jhvpfec56_activity_qoyawb1 = 0x7f0b039f;

  public static final int ybfwye_com_welsalia_skit_module_jhvpfec56_activity_ytirrc2 = 0x7f0b03a0;

  /**
   * Group 36: ids 0x7f0b03a1 to 0x7f0b03a5. The suffixes run a0, b1, d3, c2, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_jiqigqc68_activity_bmttna0 = 0x7f0b03a1;

  public static final int ybfwye_com_welsalia_skit_module_jiqigqc68_activity_cxizkb1 = 0x7f0b03a2;

  public static final int ybfwye_com_welsalia_skit_module_jiqigqc68_activity_gcviid3 = 0x7f0b03a3;

  public static final int ybfwye_com_welsalia_skit_module_jiqigqc68_activity_qatddc2 = 0x7f0b03a4;

  public static final int ybfwye_com_welsalia_skit_module_jiqigqc68_activity_ssmoqe4 = 0x7f0b03a5;

  /**
   * Group 37: ids 0x7f0b03a6 to 0x7f0b03aa. The suffixes run d3, e4, b1, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_klnqngb32_activity_gyiasd3 = 0x7f0b03a6;

  public static final int ybfwye_com_welsalia_skit_module_klnqngb32_activity_kcexee4 = 0x7f0b03a7;

  public static final int ybfwye_com_welsalia_skit_module_klnqngb32_activity_mwthfb1 = 0x7f0b03a8;

  public static final int ybfwye_com_welsalia_skit_module_klnqngb32_activity_soiqic2 = 0x7f0b03a9;

  public static final int ybfwye_com_welsalia_skit_module_klnqngb32_activity_wwfrba0 = 0x7f0b03aa;

  /**
   * Group 38: ids 0x7f0b03ab to 0x7f0b03af. The suffixes run d3, a0, c2, b1, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_lgdfhv21_activity_flwpzd3 = 0x7f0b03ab;

  public static final int ybfwye_com_welsalia_skit_module_lgdfhv21_activity_fwnbpa0 = 0x7f0b03ac;

  public static final int ybfwye_com_welsalia_skit_module_lgdfhv21_activity_lclyic2 = 0x7f0b03ad;

  public static final int ybfwye_com_welsalia_skit_module_lgdfhv21_activity_xkiknb1 = 0x7f0b03ae;

  public static final int ybfwye_com_welsalia_skit_module_lgdfhv21_activity_zfkxbe4 = 0x7f0b03af;

  /**
   * Group 39: ids 0x7f0b03b0 to 0x7f0b03b4. The suffixes run c2, e4, a0, d3, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_lufnpt19_activity_bsrvvc2 = 0x7f0b03b0;

  public static final int ybfwye_com_welsalia_skit_module_lufnpt19_activity_cwwhae4 = 0x7f0b03b1;

  public static final int ybfwye_com_welsalia_skit_module_lufnpt19_activity_lspeva0 = 0x7f0b03b2;

  public static final int ybfwye_com_welsalia_skit_module_lufnpt19_activity_xmcpvd3 = 0x7f0b03b3;

  public static final int ybfwye_com_welsalia_skit_module_lufnpt19_activity_yznnnb1 = 0x7f0b03b4;

  /**
   * Group 40: ids 0x7f0b03b5 to 0x7f0b03b9 (0x7f0b02ed + 200). The suffixes run b1, c2, e4, d3,
   * a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_luyaup15_activity_btxwnb1 = 0x7f0b03b5;

  public static final int ybfwye_com_welsalia_skit_module_luyaup15_activity_rfnfmc2 = 0x7f0b03b6;

  public static final int ybfwye_com_welsalia_skit_module_luyaup15_activity_uiftze4 = 0x7f0b03b7;

  public static final int ybfwye_com_welsalia_skit_module_luyaup15_activity_wdiced3 = 0x7f0b03b8;

  public static final int ybfwye_com_welsalia_skit_module_luyaup15_activity_xjlkxa0 = 0x7f0b03b9;

  /**
   * Group 41: ids 0x7f0b03ba to 0x7f0b03be. The suffixes run b1, a0, e4, d3, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_mirnzfd83_activity_hndstb1 = 0x7f0b03ba;

  public static final int ybfwye_com_welsalia_skit_module_mirnzfd83_activity_jnaypa0 = 0x7f0b03bb;

  public static final int ybfwye_com_welsalia_skit_module_mirnzfd83_activity_jpumte4 = 0x7f0b03bc;

  public static final int ybfwye_com_welsalia_skit_module_mirnzfd83_activity_mfbmud3 = 0x7f0b03bd;

  public static final int ybfwye_com_welsalia_skit_module_mirnzfd83_activity_zwgkkc2 = 0x7f0b03be;

  /**
   * Group 42: ids 0x7f0b03bf to 0x7f0b03c3. The suffixes run e4, d3, a0, b1, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_mjvbzlc63_activity_dgibke4 = 0x7f0b03bf;

  public static final int ybfwye_com_welsalia_skit_module_mjvbzlc63_activity_osyagd3 = 0x7f0b03c0;

  public static final int ybfwye_com_welsalia_skit_module_mjvbzlc63_activity_rjhhva0 = 0x7f0b03c1;

  public static final int ybfwye_com_welsalia_skit_module_mjvbzlc63_activity_vesxeb1 = 0x7f0b03c2;

  public static final int ybfwye_com_welsalia_skit_module_mjvbzlc63_activity_xhjcsc2 = 0x7f0b03c3;

  /**
   * Group 43: ids 0x7f0b03c4 to 0x7f0b03c8. The suffixes run b1, a0, d3, c2, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_ndnxlnc65_activity_blucpb1 = 0x7f0b03c4;

  public static final int ybfwye_com_welsalia_skit_module_ndnxlnc65_activity_guprja0 = 0x7f0b03c5;

  public static final int ybfwye_com_welsalia_skit_module_ndnxlnc65_activity_itkksd3 = 0x7f0b03c6;

  public static final int ybfwye_com_welsalia_skit_module_ndnxlnc65_activity_ixmegc2 = 0x7f0b03c7;

  public static final int ybfwye_com_welsalia_skit_module_ndnxlnc65_activity_upgrye4 = 0x7f0b03c8;

  /**
   * Group 44: ids 0x7f0b03c9 to 0x7f0b03cd. The suffixes run e4, a0, b1, c2, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_ndsdafb31_activity_ctayce4 = 0x7f0b03c9;

  public static final int ybfwye_com_welsalia_skit_module_ndsdafb31_activity_fmouxa0 = 0x7f0b03ca;

  public static final int ybfwye_com_welsalia_skit_module_ndsdafb31_activity_ihqhyb1 = 0x7f0b03cb;

  public static final int ybfwye_com_welsalia_skit_module_ndsdafb31_activity_ovbgyc2 = 0x7f0b03cc;

  public static final int ybfwye_com_welsalia_skit_module_ndsdafb31_activity_uharhd3 = 0x7f0b03cd;

  /**
   * Group 45: ids 0x7f0b03ce to 0x7f0b03d2 (0x7f0b02ed + 225). The suffixes run d3, a0, e4, b1,
   * c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_nviykxb49_activity_eutynd3 = 0x7f0b03ce;

  public static final int ybfwye_com_welsalia_skit_module_nviykxb49_activity_hhwjka0 = 0x7f0b03cf;

  public static final int ybfwye_com_welsalia_skit_module_nviykxb49_activity_iymuoe4 = 0x7f0b03d0;

  public static final int ybfwye_com_welsalia_skit_module_nviykxb49_activity_rbhzob1 = 0x7f0b03d1;

  public static final int ybfwye_com_welsalia_skit_module_nviykxb49_activity_xvmivc2 = 0x7f0b03d2;

  /**
   * Group 46: ids 0x7f0b03d3 to 0x7f0b03d7. The suffixes run d3, b1, e4, a0, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_nyacwsd96_activity_ayuvid3 = 0x7f0b03d3;

  public static final int ybfwye_com_welsalia_skit_module_nyacwsd96_activity_dhekxb1 = 0x7f0b03d4;

  public static final int ybfwye_com_welsalia_skit_module_nyacwsd96_activity_dkrpie4 = 0x7f0b03d5;

  public static final int ybfwye_com_welsalia_skit_module_nyacwsd96_activity_pelsja0 = 0x7f0b03d6;

  public static final int ybfwye_com_welsalia_skit_module_nyacwsd96_activity_pivycc2 = 0x7f0b03d7;

  /**
   * Group 47: ids 0x7f0b03d8 to 0x7f0b03dc. The suffixes run c2, d3, e4, a0, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_nyyttic60_activity_gbqqnc2 = 0x7f0b03d8;

  public static final int ybfwye_com_welsalia_skit_module_nyyttic60_activity_lzglrd3 = 0x7f0b03d9;

  public static final int ybfwye_com_welsalia_skit_module_nyyttic60_activity_mpjave4 = 0x7f0b03da;

  public static final int ybfwye_com_welsalia_skit_module_nyyttic60_activity_wbfcea0 = 0x7f0b03db;

  public static final int ybfwye_com_welsalia_skit_module_nyyttic60_activity_zpiamb1 = 0x7f0b03dc;

  /**
   * Group 48: ids 0x7f0b03dd to 0x7f0b03e1. The suffixes run b1, d3, e4, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_odmxfnb39_activity_bvtphb1 = 0x7f0b03dd;

  public static final int ybfwye_com_welsalia_skit_module_odmxfnb39_activity_izogdd3 = 0x7f0b03de;

  public static final int ybfwye_com_welsalia_skit_module_odmxfnb39_activity_qzgdne4 = 0x7f0b03df;

  public static final int ybfwye_com_welsalia_skit_module_odmxfnb39_activity_tnzkcc2 = 0x7f0b03e0;

  public static final int ybfwye_com_welsalia_skit_module_odmxfnb39_activity_uomhoa0 = 0x7f0b03e1;

  /**
   * Group 49: ids 0x7f0b03e2 to 0x7f0b03e6, closing the first half of the 500 entries. The
   * suffixes run e4, a0, c2, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_olowra0_activity_aavyze4 = 0x7f0b03e2;

  public static final int ybfwye_com_welsalia_skit_module_olowra0_activity_dvakpa0 = 0x7f0b03e3;

  public static final int ybfwye_com_welsalia_skit_module_olowra0_activity_idslcc2 = 0x7f0b03e4;

  public static final int ybfwye_com_welsalia_skit_module_olowra0_activity_lnnurb1 = 0x7f0b03e5;

  public static final int ybfwye_com_welsalia_skit_module_olowra0_activity_wvuisd3 = 0x7f0b03e6;

  /**
   * Group 50: ids 0x7f0b03e7 to 0x7f0b03eb (0x7f0b02ed + 250). The suffixes run e4, a0, b1, c2,
   * d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_ovnrsyb50_activity_fxkqie4 = 0x7f0b03e7;

  public static final int ybfwye_com_welsalia_skit_module_ovnrsyb50_activity_gtibia0 = 0x7f0b03e8;

  public static final int ybfwye_com_welsalia_skit_module_ovnrsyb50_activity_mfmmhb1 = 0x7f0b03e9;

  public static final int ybfwye_com_welsalia_skit_module_ovnrsyb50_activity_mljuac2 = 0x7f0b03ea;

  public static final int ybfwye_com_welsalia_skit_module_ovnrsyb50_activity_zrtgud3 = 0x7f0b03eb;

  /**
   * Group 51: ids 0x7f0b03ec to 0x7f0b03f0. The suffixes run e4, a0, c2, d3, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_oyjsjc2_activity_decyme4 = 0x7f0b03ec;

  public static final int ybfwye_com_welsalia_skit_module_oyjsjc2_activity_emqiua0 = 0x7f0b03ed;

  public static final int ybfwye_com_welsalia_skit_module_oyjsjc2_activity_ftvmsc2 = 0x7f0b03ee;

  public static final int ybfwye_com_welsalia_skit_module_oyjsjc2_activity_uamzud3 = 0x7f0b03ef;

  public static final int ybfwye_com_welsalia_skit_module_oyjsjc2_activity_unzgeb1 = 0x7f0b03f0;

  /**
   * Group 52: ids 0x7f0b03f1 to 0x7f0b03f5. The suffixes run e4, d3, b1, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_pamlgid86_activity_cedjde4 = 0x7f0b03f1;

  public static final int ybfwye_com_welsalia_skit_module_pamlgid86_activity_fzpvud3 = 0x7f0b03f2;

  public static final int ybfwye_com_welsalia_skit_module_pamlgid86_activity_icfqbb1 = 0x7f0b03f3;

  public static final int ybfwye_com_welsalia_skit_module_pamlgid86_activity_ktdzpc2 = 0x7f0b03f4;

  public static final int ybfwye_com_welsalia_skit_module_pamlgid86_activity_npxlza0 = 0x7f0b03f5;

  /**
   * Group 53: ids 0x7f0b03f6 to 0x7f0b03fa. The suffixes run c2, d3, b1, a0, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_pjyxked82_activity_iqpbhc2 = 0x7f0b03f6;

  public static final int ybfwye_com_welsalia_skit_module_pjyxked82_activity_jphdpd3 = 0x7f0b03f7;

  public static final int ybfwye_com_welsalia_skit_module_pjyxked82_activity_sccbdb1 = 0x7f0b03f8;

  public static final int ybfwye_com_welsalia_skit_module_pjyxked82_activity_temrja0 = 0x7f0b03f9;

  public static final int ybfwye_com_welsalia_skit_module_pjyxked82_activity_ylcete4 = 0x7f0b03fa;

  /**
   * Group 54: ids 0x7f0b03fb to 0x7f0b03ff, the last group below 0x400. The suffixes run a0, b1,
   * d3, e4, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_ppjsymd90_activity_omiiia0 = 0x7f0b03fb;

  public static final int ybfwye_com_welsalia_skit_module_ppjsymd90_activity_qndohb1 = 0x7f0b03fc;

  public static final int ybfwye_com_welsalia_skit_module_ppjsymd90_activity_ugigxd3 = 0x7f0b03fd;

  public static final int ybfwye_com_welsalia_skit_module_ppjsymd90_activity_vlbqte4 = 0x7f0b03fe;

  public static final int ybfwye_com_welsalia_skit_module_ppjsymd90_activity_yfixkc2 = 0x7f0b03ff;

  /**
   * Group 55: ids 0x7f0b0400 to 0x7f0b0404 (0x7f0b02ed + 275). The suffixes run d3, c2, e4, a0,
   * b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_pskixtc71_activity_jzzaqd3 = 0x7f0b0400;

  public static final int ybfwye_com_welsalia_skit_module_pskixtc71_activity_koyldc2 = 0x7f0b0401;

  public static final int ybfwye_com_welsalia_skit_module_pskixtc71_activity_oighje4 = 0x7f0b0402;

  public static final int ybfwye_com_welsalia_skit_module_pskixtc71_activity_widjla0 = 0x7f0b0403;

  public static final int ybfwye_com_welsalia_skit_module_pskixtc71_activity_zzldqb1 = 0x7f0b0404;

  /**
   * Group 56: ids 0x7f0b0405 to 0x7f0b0409. The suffixes run c2, b1, d3, a0, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_qixwqxc75_activity_etizpc2 = 0x7f0b0405;

  public static final int ybfwye_com_welsalia_skit_module_qixwqxc75_activity_flmoub1 = 0x7f0b0406;

  public static final int ybfwye_com_welsalia_skit_module_qixwqxc75_activity_nfdibd3 = 0x7f0b0407;

  public static final int ybfwye_com_welsalia_skit_module_qixwqxc75_activity_xanqfa0 = 0x7f0b0408;

  public static final int ybfwye_com_welsalia_skit_module_qixwqxc75_activity_zjczme4 = 0x7f0b0409;

  /**
   * Group 57: ids 0x7f0b040a to 0x7f0b040e. The suffixes run a0, c2, e4, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_qjfjdb1_activity_gcayqa0 = 0x7f0b040a;

  public static final int ybfwye_com_welsalia_skit_module_qjfjdb1_activity_qsotpc2 = 0x7f0b040b;

  public static final int ybfwye_com_welsalia_skit_module_qjfjdb1_activity_rkskue4 = 0x7f0b040c;

  public static final int ybfwye_com_welsalia_skit_module_qjfjdb1_activity_shfsbb1 = 0x7f0b040d;

  public static final int ybfwye_com_welsalia_skit_module_qjfjdb1_activity_xaivdd3 = 0x7f0b040e;

  /**
   * Group 58: ids 0x7f0b040f to 0x7f0b0413. The suffixes run b1, e4, a0, c2, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_qobllmb38_activity_dkhxkb1 = 0x7f0b040f;

  public static final int ybfwye_com_welsalia_skit_module_qobllmb38_activity_nsmyme4 = 0x7f0b0410;

  public static final int ybfwye_com_welsalia_skit_module_qobllmb38_activity_wrjkva0 = 0x7f0b0411;

  public static final int ybfwye_com_welsalia_skit_module_qobllmb38_activity_ywhfxc2 = 0x7f0b0412;

  public static final int ybfwye_com_welsalia_skit_module_qobllmb38_activity_zqpicd3 = 0x7f0b0413;

  /**
   * Group 59: ids 0x7f0b0414 to 0x7f0b0418. The suffixes run b1, c2, a0, e4, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_qtjqfi8_activity_azboab1 = 0x7f0b0414;

  public static final int ybfwye_com_welsalia_skit_module_qtjqfi8_activity_inynec2 = 0x7f0b0415;

  public static final int ybfwye_com_welsalia_skit_module_qtjqfi8_activity_uprgxa0 = 0x7f0b0416;

  public static final int ybfwye_com_welsalia_skit_module_qtjqfi8_activity_yysjne4 = 0x7f0b0417;

  public static final int ybfwye_com_welsalia_skit_module_qtjqfi8_activity_zufned3 = 0x7f0b0418;

  /**
   * Group 60: ids 0x7f0b0419 to 0x7f0b041d (0x7f0b02ed + 300). The suffixes run d3, b1, e4, c2,
   * a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_qwkoqo14_activity_cnkkvd3 = 0x7f0b0419;

  public static final int ybfwye_com_welsalia_skit_module_qwkoqo14_activity_ewuksb1 = 0x7f0b041a;

  public static final int ybfwye_com_welsalia_skit_module_qwkoqo14_activity_ocgqwe4 = 0x7f0b041b;

  public static final int ybfwye_com_welsalia_skit_module_qwkoqo14_activity_pxrejc2 = 0x7f0b041c;

  public static final int ybfwye_com_welsalia_skit_module_qwkoqo14_activity_tybzha0 = 0x7f0b041d;

  /**
   * Group 61: ids 0x7f0b041e to 0x7f0b0422. The suffixes run c2, a0, e4, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_rarqcrd95_activity_qiqhjc2 = 0x7f0b041e;

  public static final int ybfwye_com_welsalia_skit_module_rarqcrd95_activity_rwbnia0 = 0x7f0b041f;

  public static final int ybfwye_com_welsalia_skit_module_rarqcrd95_activity_tenxfe4 = 0x7f0b0420;

  public static final int ybfwye_com_welsalia_skit_module_rarqcrd95_activity_ysecub1 = 0x7f0b0421;

  public static final int ybfwye_com_welsalia_skit_module_rarqcrd95_activity_zdsdgd3 = 0x7f0b0422;

  /**
   * Group 62: ids 0x7f0b0423 to 0x7f0b0427. The suffixes run d3, b1, c2, e4, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_rhfejjd87_activity_emfptd3 = 0x7f0b0423;

  public static final int ybfwye_com_welsalia_skit_module_rhfejjd87_activity_kaafnb1 = 0x7f0b0424;

  public static final int ybfwye_com_welsalia_skit_module_rhfejjd87_activity_qjepic2 = 0x7f0b0425;

  public static final int ybfwye_com_welsalia_skit_module_rhfejjd87_activity_ryouve4 = 0x7f0b0426;

  public static final int ybfwye_com_welsalia_skit_module_rhfejjd87_activity_sqwzna0 = 0x7f0b0427;

  /**
   * Group 63: ids 0x7f0b0428 to 0x7f0b042c. It comes before group 64 because rqc sorts before rqf.
   * The suffixes run e4, d3, c2, a0, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_rqchubd79_activity_mmphze4 = 0x7f0b0428;

  public static final int ybfwye_com_welsalia_skit_module_rqchubd79_activity_mpynbd3 = 0x7f0b0429;

  public static final int ybfwye_com_welsalia_skit_module_rqchubd79_activity_sapaic2 = 0x7f0b042a;

  public static final int ybfwye_com_welsalia_skit_module_rqchubd79_activity_tsxzza0 = 0x7f0b042b;

  public static final int ybfwye_com_welsalia_skit_module_rqchubd79_activity_zgrdzb1 = 0x7f0b042c;

  /**
   * Group 64: ids 0x7f0b042d to 0x7f0b0431. The suffixes run d3, e4, c2, a0, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_rqfttmc64_activity_ckvvzd3 = 0x7f0b042d;

  public static final int ybfwye_com_welsalia_skit_module_rqfttmc64_activity_pxxlre4 = 0x7f0b042e;

  public static final int ybfwye_com_welsalia_skit_module_rqfttmc64_activity_svhucc2 = 0x7f0b042f;

  public static final int ybfwye_com_welsalia_skit_module_rqfttmc64_activity_xnhmqa0 = 0x7f0b0430;

  public static final int ybfwye_com_welsalia_skit_module_rqfttmc64_activity_yxcyxb1 = 0x7f0b0431;

  /**
   * Group 65: ids 0x7f0b0432 to 0x7f0b0436 (0x7f0b02ed + 325). The suffixes run e4, b1, c2, a0,
   * d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_rvmfpr17_activity_jerwxe4 = 0x7f0b0432;

  public static final int ybfwye_com_welsalia_skit_module_rvmfpr17_activity_owqbsb1 = 0x7f0b0433;

  public static final int ybfwye_com_welsalia_skit_module_rvmfpr17_activity_tddshc2 = 0x7f0b0434;

  public static final int ybfwye_com_welsalia_skit_module_rvmfpr17_activity_xpuoga0 = 0x7f0b0435;

  public static final int ybfwye_com_welsalia_skit_module_rvmfpr17_activity_ydeprd3 = 0x7f0b0436;

  /**
   * Group 66: ids 0x7f0b0437 to 0x7f0b043b. The suffixes run b1, a0, c2, d3, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_rxsxaz25_activity_gevkvb1 = 0x7f0b0437;

  public static final int ybfwye_com_welsalia_skit_module_rxsxaz25_activity_lbviga0 = 0x7f0b0438;

  public static final int ybfwye_com_welsalia_skit_module_rxsxaz25_activity_nxlowc2 = 0x7f0b0439;

  public static final int ybfwye_com_welsalia_skit_module_rxsxaz25_activity_xrooud3 = 0x7f0b043a;

  public static final int ybfwye_com_welsalia_skit_module_rxsxaz25_activity_zswzme4 = 0x7f0b043b;

  /**
   * Group 67: ids 0x7f0b043c to 0x7f0b0440. The suffixes run c2, d3, e4, b1, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_skubidc55_activity_mofscc2 = 0x7f0b043c;

  public static final int ybfwye_com_welsalia_skit_module_skubidc55_activity_qdbqod3 = 0x7f0b043d;

  public static final int ybfwye_com_welsalia_skit_module_skubidc55_activity_rmxawe4 = 0x7f0b043e;

  public static final int ybfwye_com_welsalia_skit_module_skubidc55_activity_tsjrib1 = 0x7f0b043f;

  public static final int ybfwye_com_welsalia_skit_module_skubidc55_activity_wcydza0 = 0x7f0b0440;

  /**
   * Group 68: ids 0x7f0b0441 to 0x7f0b0445. The suffixes run b1, c2, e4, a0, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_sojxnjb35_activity_bllgeb1 = 0x7f0b0441;

  public static final int ybfwye_com_welsalia_skit_module_sojxnjb35_activity_grdjvc2 = 0x7f0b0442;

  public static final int ybfwye_com_welsalia_skit_module_sojxnjb35_activity_ixtcse4 = 0x7f0b0443;

  public static final int ybfwye_com_welsalia_skit_module_sojxnjb35_activity_mhgvqa0 = 0x7f0b0444;

  public static final int ybfwye_com_welsalia_skit_module_sojxnjb35_activity_rwfnwd3 = 0x7f0b0445;

  /**
   * Group 69: ids 0x7f0b0446 to 0x7f0b044a. The suffixes run c2, e4, a0, d3, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_tivgoqd94_activity_anghwc2 = 0x7f0b0446;

  public static final int ybfwye_com_welsalia_skit_module_tivgoqd94_activity_bayoxe4 = 0x7f0b0447;

  public static final int ybfwye_com_welsalia_skit_module_tivgoqd94_activity_byxwza0 = 0x7f0b0448;

  public static final int ybfwye_com_welsalia_skit_module_tivgoqd94_activity_nkbzld3 = 0x7f0b0449;

  public static final int ybfwye_com_welsalia_skit_module_tivgoqd94_activity_qlaakb1 = 0x7f0b044a;

  /**
   * Group 70: ids 0x7f0b044b to 0x7f0b044f (0x7f0b02ed + 350). The suffixes run d3, b1, a0, e4,
   * c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_toxmvob40_activity_bdqafd3 = 0x7f0b044b;

  public static final int ybfwye_com_welsalia_skit_module_toxmvob40_activity_fzkrob1 = 0x7f0b044c;

  public static final int ybfwye_com_welsalia_skit_module_toxmvob40_activity_gmiqea0 = 0x7f0b044d;

  public static final int ybfwye_com_welsalia_skit_module_toxmvob40_activity_owrooe4 = 0x7f0b044e;

  public static final int ybfwye_com_welsalia_skit_module_toxmvob40_activity_vrpkzc2 = 0x7f0b044f;

  /**
   * Group 71: ids 0x7f0b0450 to 0x7f0b0454. The suffixes run a0, e4, d3, b1, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_tpevkg6_activity_axwyya0 = 0x7f0b0450;

  public static final int ybfwye_com_welsalia_skit_module_tpevkg6_activity_gxkpue4 = 0x7f0b0451;

  public static final int ybfwye_com_welsalia_skit_module_tpevkg6_activity_hjmlkd3 = 0x7f0b0452;

  public static final int ybfwye_com_welsalia_skit_module_tpevkg6_activity_svqwtb1 = 0x7f0b0453;

  public static final int ybfwye_com_welsalia_skit_module_tpevkg6_activity_xodlvc2 = 0x7f0b0454;

  /**
   * Group 72: ids 0x7f0b0455 to 0x7f0b0459. The suffixes run c2, d3, e4, b1, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_tqvphbc53_activity_lgxdvc2 = 0x7f0b0455;

  public static final int ybfwye_com_welsalia_skit_module_tqvphbc53_activity_oinrmd3 = 0x7f0b0456;

  public static final int ybfwye_com_welsalia_skit_module_tqvphbc53_activity_osqwte4 = 0x7f0b0457;

  public static final int ybfwye_com_welsalia_skit_module_tqvphbc53_activity_qdyqwb1 = 0x7f0b0458;

  public static final int ybfwye_com_welsalia_skit_module_tqvphbc53_activity_uqfzaa0 = 0x7f0b0459;

  /**
   * Group 73: ids 0x7f0b045a to 0x7f0b045e. The suffixes run c2, e4, d3, b1, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_tyzyhvb47_activity_bdmcmc2 = 0x7f0b045a;

  public static final int ybfwye_com_welsalia_skit_module_tyzyhvb47_activity_giesle4 = 0x7f0b045b;

  public static final int ybfwye_com_welsalia_skit_module_tyzyhvb47_activity_kqyiud3 = 0x7f0b045c;

  public static final int ybfwye_com_welsalia_skit_module_tyzyhvb47_activity_qvlzjb1 = 0x7f0b045d;

  public static final int ybfwye_com_welsalia_skit_module_tyzyhvb47_activity_uhgrfa0 = 0x7f0b045e;

  /**
   * Group 74: ids 0x7f0b045f to 0x7f0b0463. The suffixes run d3, e4, c2, b1, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_ufbqtcd80_activity_civrxd3 = 0x7f0b045f;

  public static final int ybfwye_com_welsalia_skit_module_ufbqtcd80_activity_jrmnbe4 = 0x7f0b0460;

  public static final int ybfwye_com_welsalia_skit_module_ufbqtcd80_activity_mdmanc2 = 0x7f0b0461;

  public static final int ybfwye_com_welsalia_skit_module_ufbqtcd80_activity_nudbcb1 = 0x7f0b0462;

  public static final int ybfwye_com_welsalia_skit_module_ufbqtcd80_activity_tuqcia0 = 0x7f0b0463;

  /**
   * Group 75: ids 0x7f0b0464 to 0x7f0b0468 (0x7f0b02ed + 375). The suffixes run a0, d3, b1, e4,
   * c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_uveybod92_activity_fvpepa0 = 0x7f0b0464;

  public static final int ybfwye_com_welsalia_skit_module_uveybod92_activity_hxfrad3 = 0x7f0b0465;

  public static final int ybfwye_com_welsalia_skit_module_uveybod92_activity_qjsapb1 = 0x7f0b0466;

  public static final int ybfwye_com_welsalia_skit_module_uveybod92_activity_zmjpje4 = 0x7f0b0467;

  public static final int ybfwye_com_welsalia_skit_module_uveybod92_activity_znxksc2 = 0x7f0b0468;

  /**
   * Group 76: ids 0x7f0b0469 to 0x7f0b046d. The suffixes run b1, a0, d3, e4, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_uxvaizb51_activity_aofvxb1 = 0x7f0b0469;

  public static final int ybfwye_com_welsalia_skit_module_uxvaizb51_activity_rpfrka0 = 0x7f0b046a;

  public static final int ybfwye_com_welsalia_skit_module_uxvaizb51_activity_rvrfrd3 = 0x7f0b046b;

  public static final int ybfwye_com_welsalia_skit_module_uxvaizb51_activity_spokxe4 = 0x7f0b046c;

  public static final int ybfwye_com_welsalia_skit_module_uxvaizb51_activity_wxxjnc2 = 0x7f0b046d;

  /**
   * Group 77: ids 0x7f0b046e to 0x7f0b0472. The suffixes run d3, a0, e4, b1, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_uyjyxsc70_activity_fptvkd3 = 0x7f0b046e;

  public static final int ybfwye_com_welsalia_skit_module_uyjyxsc70_activity_gmqcza0 = 0x7f0b046f;

  public static final int ybfwye_com_welsalia_skit_module_uyjyxsc70_activity_hzjfde4 = 0x7f0b0470;

  public static final int ybfwye_com_welsalia_skit_module_uyjyxsc70_activity_ohapnb1 = 0x7f0b0471;

  public static final int ybfwye_com_welsalia_skit_module_uyjyxsc70_activity_xcwaoc2 = 0x7f0b0472;

  /**
   * Group 78: ids 0x7f0b0473 to 0x7f0b0477. The suffixes run d3, c2, b1, a0, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_uzgmsm12_activity_irzuld3 = 0x7f0b0473;

  public static final int ybfwye_com_welsalia_skit_module_uzgmsm12_activity_iypsxc2 = 0x7f0b0474;

  public static final int ybfwye_com_welsalia_skit_module_uzgmsm12_activity_wfakeb1 = 0x7f0b0475;

  public static final int ybfwye_com_welsalia_skit_module_uzgmsm12_activity_xetdea0 = 0x7f0b0476;

  public static final int ybfwye_com_welsalia_skit_module_uzgmsm12_activity_xkswre4 = 0x7f0b0477;

  /**
   * Group 79: ids 0x7f0b0478 to 0x7f0b047c. The suffixes run a0, e4, b1, d3, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_vfsayn13_activity_bqbuja0 = 0x7f0b0478;

  public static final int ybfwye_com_welsalia_skit_module_vfsayn13_activity_bvhrte4 = 0x7f0b0479;

  public static final int ybfwye_com_welsalia_skit_module_vfsayn13_activity_klkmfb1 = 0x7f0b047a;

  public static final int ybfwye_com_welsalia_skit_module_vfsayn13_activity_obkfnd3 = 0x7f0b047b;

  public static final int ybfwye_com_welsalia_skit_module_vfsayn13_activity_yjxxmc2 = 0x7f0b047c;

  /**
   * Group 80: ids 0x7f0b047d to 0x7f0b0481 (0x7f0b02ed + 400). The suffixes run e4, d3, b1, c2,
   * a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_vktiqdd81_activity_crnsme4 = 0x7f0b047d;

  public static final int ybfwye_com_welsalia_skit_module_vktiqdd81_activity_lxdexd3 = 0x7f0b047e;

  public static final int ybfwye_com_welsalia_skit_module_vktiqdd81_activity_stlipb1 = 0x7f0b047f;

  public static final int ybfwye_com_welsalia_skit_module_vktiqdd81_activity_tnnhuc2 = 0x7f0b0480;

  public static final int ybfwye_com_welsalia_skit_module_vktiqdd81_activity_ytsiha0 = 0x7f0b0481;

  /**
   * Group 81: ids 0x7f0b0482 to 0x7f0b0486. The suffixes run d3, c2, a0, b1, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_vlroodb29_activity_bjxqad3 = 0x7f0b0482;

  public static final int ybfwye_com_welsalia_skit_module_vlroodb29_activity_cnbnxc2 = 0x7f0b0483;

  public static final int ybfwye_com_welsalia_skit_module_vlroodb29_activity_dsdkxa0 = 0x7f0b0484;

  public static final int ybfwye_com_welsalia_skit_module_vlroodb29_activity_fuisib1 = 0x7f0b0485;

  public static final int ybfwye_com_welsalia_skit_module_vlroodb29_activity_lheyxe4 = 0x7f0b0486;

  /**
   * Group 82: ids 0x7f0b0487 to 0x7f0b048b. The suffixes run c2, a0, b1, d3, e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_vsntmpb41_activity_gcnkac2 = 0x7f0b0487;

  public static final int ybfwye_com_welsalia_skit_module_vsntmpb41_activity_inefpa0 = 0x7f0b0488;

  public static final int ybfwye_com_welsalia_skit_module_vsntmpb41_activity_mnwqeb1 = 0x7f0b0489;

  public static final int ybfwye_com_welsalia_skit_module_vsntmpb41_activity_twzzsd3 = 0x7f0b048a;

  public static final int ybfwye_com_welsalia_skit_module_vsntmpb41_activity_ylrvme4 = 0x7f0b048b;

  /**
   * Group 83: ids 0x7f0b048c to 0x7f0b0490. The suffixes run b1, c2, e4, a0, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_vueetpd93_activity_egpsob1 = 0x7f0b048c;

  public static final int ybfwye_com_welsalia_skit_module_vueetpd93_activity_lnebec2 = 0x7f0b048d;

  public static final int ybfwye_com_welsalia_skit_module_vueetpd93_activity_spriwe4 = 0x7f0b048e;

  public static final int ybfwye_com_welsalia_skit_module_vueetpd93_activity_ushula0 = 0x7f0b048f;

  public static final int ybfwye_com_welsalia_skit_module_vueetpd93_activity_zrecxd3 = 0x7f0b0490;

  /**
   * Group 84: ids 0x7f0b0491 to 0x7f0b0495. The suffixes run d3, e4, b1, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_vvqjfoc66_activity_fhycfd3 = 0x7f0b0491;

  public static final int ybfwye_com_welsalia_skit_module_vvqjfoc66_activity_mvbfue4 = 0x7f0b0492;

  public static final int ybfwye_com_welsalia_skit_module_vvqjfoc66_activity_tevdmb1 = 0x7f0b0493;

  public static final int ybfwye_com_welsalia_skit_module_vvqjfoc66_activity_tuvylc2 = 0x7f0b0494;

  public static final int ybfwye_com_welsalia_skit_module_vvqjfoc66_activity_zljeda0 = 0x7f0b0495;

  /**
   * Group 85: ids 0x7f0b0496 to 0x7f0b049a (0x7f0b02ed + 425). The suffixes run e4, d3, b1, a0,
   * c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_vwnkhib34_activity_cvutwe4 = 0x7f0b0496;

  public static final int ybfwye_com_welsalia_skit_module_vwnkhib34_activity_hklsmd3 = 0x7f0b0497;

  public static final int ybfwye_com_welsalia_skit_module_vwnkhib34_activity_huxsbb1 = 0x7f0b0498;

  public static final int ybfwye_com_welsalia_skit_module_vwnkhib34_activity_jkikha0 = 0x7f0b0499;

  public static final int ybfwye_com_welsalia_skit_module_vwnkhib34_activity_omjgnc2 = 0x7f0b049a;

  /**
   * Group 86: ids 0x7f0b049b to 0x7f0b049f. The suffixes run a0, e4, c2, b1, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_wcasflb37_activity_ashgwa0 = 0x7f0b049b;

  public static final int ybfwye_com_welsalia_skit_module_wcasflb37_activity_rnvsbe4 = 0x7f0b049c;

  public static final int ybfwye_com_welsalia_skit_module_wcasflb37_activity_rqxaac2 = 0x7f0b049d;

  public static final int ybfwye_com_welsalia_skit_module_wcasflb37_activity_uhvajb1 = 0x7f0b049e;

  public static final int ybfwye_com_welsalia_skit_module_wcasflb37_activity_whtoxd3 = 0x7f0b049f;

  /**
   * Group 87: ids 0x7f0b04a0 to 0x7f0b04a4. The suffixes run b1, a0, e4, d3, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_wdivnrc69_activity_jkbwab1 = 0x7f0b04a0;

  public static final int ybfwye_com_welsalia_skit_module_wdivnrc69_activity_kbmria0 = 0x7f0b04a1;

  public static final int ybfwye_com_welsalia_skit_module_wdivnrc69_activity_lexhae4 = 0x7f0b04a2;

  public static final int ybfwye_com_welsalia_skit_module_wdivnrc69_activity_mgspcd3 = 0x7f0b04a3;

  public static final int ybfwye_com_welsalia_skit_module_wdivnrc69_activity_vjwalc2 = 0x7f0b04a4;

  /**
   * Group 88: ids 0x7f0b04a5 to 0x7f0b04a9. The suffixes run c2, e4, d3, a0, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_wnljal11_activity_cvaoxc2 = 0x7f0b04a5;

  public static final int ybfwye_com_welsalia_skit_module_wnljal11_activity_gtzkye4 = 0x7f0b04a6;

  public static final int ybfwye_com_welsalia_skit_module_wnljal11_activity_sikwid3 = 0x7f0b04a7;

  public static final int ybfwye_com_welsalia_skit_module_wnljal11_activity_ssrzma0 = 0x7f0b04a8;

  public static final int ybfwye_com_welsalia_skit_module_wnljal11_activity_vqkhkb1 = 0x7f0b04a9;

  /**
   * Group 89: ids 0x7f0b04aa to 0x7f0b04ae. The suffixes run c2, a0, e4, d3, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_wpokvuc72_activity_fxlkgc2 = 0x7f0b04aa;

  public static final int ybfwye_com_welsalia_skit_module_wpokvuc72_activity_hiaqza0 = 0x7f0b04ab;

  public static final int ybfwye_com_welsalia_skit_module_wpokvuc72_activity_qjpvne4 = 0x7f0b04ac;

  public static final int ybfwye_com_welsalia_skit_module_wpokvuc72_activity_wyczsd3 = 0x7f0b04ad;

  public static final int ybfwye_com_welsalia_skit_module_wpokvuc72_activity_yzbicb1 = 0x7f0b04ae;

  /**
   * Group 90: ids 0x7f0b04af to 0x7f0b04b3 (0x7f0b02ed + 450). The suffixes run e4, b1, a0, c2,
   * d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_wqilysb44_activity_eevgme4 = 0x7f0b04af;

  public static final int ybfwye_com_welsalia_skit_module_wqilysb44_activity_hudrbb1 = 0x7f0b04b0;

  public static final int ybfwye_com_welsalia_skit_module_wqilysb44_activity_iwlxta0 = 0x7f0b04b1;

  public static final int ybfwye_com_welsalia_skit_module_wqilysb44_activity_mncxzc2 = 0x7f0b04b2;

  public static final int ybfwye_com_welsalia_skit_module_wqilysb44_activity_pblytd3 = 0x7f0b04b3;

  /**
   * Group 91: ids 0x7f0b04b4 to 0x7f0b04b8. The suffixes run a0, b1, e4, d3, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_ygilmd3_activity_fifzua0 = 0x7f0b04b4;

  public static final int ybfwye_com_welsalia_skit_module_ygilmd3_activity_poewqb1 = 0x7f0b04b5;

  public static final int ybfwye_com_welsalia_skit_module_ygilmd3_activity_vonjse4 = 0x7f0b04b6;

  public static final int ybfwye_com_welsalia_skit_module_ygilmd3_activity_yckusd3 = 0x7f0b04b7;

  public static final int ybfwye_com_welsalia_skit_module_ygilmd3_activity_zbgpwc2 = 0x7f0b04b8;

  /**
   * Group 92: ids 0x7f0b04b9 to 0x7f0b04bd. The suffixes run e4, a0, d3, b1, c2.
   */
  public static final int ybfwye_com_welsalia_skit_module_ymqpih7_activity_belhxe4 = 0x7f0b04b9;

  public static final int ybfwye_com_welsalia_skit_module_ymqpih7_activity_oefpoa0 = 0x7f0b04ba;

  public static final int ybfwye_com_welsalia_skit_module_ymqpih7_activity_qpjdhd3 = 0x7f0b04bb;

  public static final int ybfwye_com_welsalia_skit_module_ymqpih7_activity_wtfupb1 = 0x7f0b04bc;

  public static final int ybfwye_com_welsalia_skit_module_ymqpih7_activity_xsbjxc2 = 0x7f0b04bd;

  /**
   * Group 93: ids 0x7f0b04be to 0x7f0b04c2. The suffixes run c2, e4, d3, a0, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_yogfrq16_activity_gklgpc2 = 0x7f0b04be;

  public static final int ybfwye_com_welsalia_skit_module_yogfrq16_activity_krgmee4 = 0x7f0b04bf;

  public static final int ybfwye_com_welsalia_skit_module_yogfrq16_activity_rvqgrd3 = 0x7f0b04c0;

  public static final int ybfwye_com_welsalia_skit_module_yogfrq16_activity_rxakza0 = 0x7f0b04c1;

  public static final int ybfwye_com_welsalia_skit_module_yogfrq16_activity_xbkwkb1 = 0x7f0b04c2;

  /**
   * Group 94: ids 0x7f0b04c3 to 0x7f0b04c7. The suffixes run d3, c2, a0, e4, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_ytkocad78_activity_itwpod3 = 0x7f0b04c3;

  public static final int ybfwye_com_welsalia_skit_module_ytkocad78_activity_ofxxdc2 = 0x7f0b04c4;

  public static final int ybfwye_com_welsalia_skit_module_ytkocad78_activity_qcnfsa0 = 0x7f0b04c5;

  public static final int ybfwye_com_welsalia_skit_module_ytkocad78_activity_vyzhie4 = 0x7f0b04c6;

  public static final int ybfwye_com_welsalia_skit_module_ytkocad78_activity_wmeasb1 = 0x7f0b04c7;

  /**
   * Group 95: ids 0x7f0b04c8 to 0x7f0b04cc (0x7f0b02ed + 475). The suffixes run b1, d3, c2, a0,
   * e4.
   */
  public static final int ybfwye_com_welsalia_skit_module_yvwzipc67_activity_nnxkab1 = 0x7f0b04c8;

  public static final int ybfwye_com_welsalia_skit_module_yvwzipc67_activity_qqtkvd3 = 0x7f0b04c9;

  public static final int ybfwye_com_welsalia_skit_module_yvwzipc67_activity_siattc2 = 0x7f0b04ca;

  public static final int ybfwye_com_welsalia_skit_module_yvwzipc67_activity_xwseqa0 = 0x7f0b04cb;

  public static final int ybfwye_com_welsalia_skit_module_yvwzipc67_activity_zoqcue4 = 0x7f0b04cc;

  /**
   * Group 96: ids 0x7f0b04cd to 0x7f0b04d1. The suffixes run b1, c2, a0, e4, d3.
   */
  public static final int ybfwye_com_welsalia_skit_module_zitzehd85_activity_ftgdhb1 = 0x7f0b04cd;

  public static final int ybfwye_com_welsalia_skit_module_zitzehd85_activity_jmfilc2 = 0x7f0b04ce;

  public static final int ybfwye_com_welsalia_skit_module_zitzehd85_activity_jtfvaa0 = 0x7f0b04cf;

  public static final int ybfwye_com_welsalia_skit_module_zitzehd85_activity_lskcqe4 = 0x7f0b04d0;

  public static final int ybfwye_com_welsalia_skit_module_zitzehd85_activity_zyurud3 = 0x7f0b04d1;

  /**
   * Group 97: ids 0x7f0b04d2 to 0x7f0b04d6. The suffixes run d3, b1, e4, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_zjgfaf5_activity_bijngd3 = 0x7f0b04d2;

  public static final int ybfwye_com_welsalia_skit_module_zjgfaf5_activity_evydab1 = 0x7f0b04d3;

  public static final int ybfwye_com_welsalia_skit_module_zjgfaf5_activity_ghoche4 = 0x7f0b04d4;

  public static final int ybfwye_com_welsalia_skit_module_zjgfaf5_activity_kiwpdc2 = 0x7f0b04d5;

  public static final int ybfwye_com_welsalia_skit_module_zjgfaf5_activity_mdlrda0 = 0x7f0b04d6;

  /**
   * Group 98: ids 0x7f0b04d7 to 0x7f0b04db. It comes before group 99 because zwc sorts before zwi.
   * The suffixes run e4, d3, b1, c2, a0.
   */
  public static final int ybfwye_com_welsalia_skit_module_zwcwbqb42_activity_dkvkke4 = 0x7f0b04d7;

  public static final int ybfwye_com_welsalia_skit_module_zwcwbqb42_activity_ezsbld3 = 0x7f0b04d8;

  public static final int ybfwye_com_welsalia_skit_module_zwcwbqb42_activity_fdxpvb1 = 0x7f0b04d9;

  public static final int ybfwye_com_welsalia_skit_module_zwcwbqb42_activity_fkcvoc2 = 0x7f0b04da;

  public static final int ybfwye_com_welsalia_skit_module_zwcwbqb42_activity_fsygea0 = 0x7f0b04db;

  /**
   * Group 99, the last: 0x7f0b02ed + 5×99 = 0x7f0b02ed + 495 = 0x7f0b04dc, and the group runs to
   * 0x7f0b04e0. The suffixes run d3, c2, a0, e4, b1.
   */
  public static final int ybfwye_com_welsalia_skit_module_zwilutd97_activity_jyuaud3 = 0x7f0b04dc;

  public static final int ybfwye_com_welsalia_skit_module_zwilutd97_activity_knnphc2 = 0x7f0b04dd;

  public static final int ybfwye_com_welsalia_skit_module_zwilutd97_activity_tnujba0 = 0x7f0b04de;

  public static final int ybfwye_com_welsalia_skit_module_zwilutd97_activity_wjothe4 = 0x7f0b04df;

  /**
   * Highest id in the class, index 0x4e0 (1248). From 0x2ed to 0x4e0 is 0x1f4, which is 500
   * values, matching the 500 long-prefix fields one to one with no gap and no duplicate.
   */
  public static final int ybfwye_com_welsalia_skit_module_zwilutd97_activity_xkwcvb1 = 0x7f0b04e0;
}
