/*
 * Declares two callbacks that each take only a list position, so an implementer tells the two
 * actions apart only by which method is called; the fields are constants.
 */
package com.tm.hawyiy.listener;

public interface RWCFascicledWorkloadPalpitateListener {
    String banal_electrocute_smithsonite = "螳螂正要捉蝉，不知黄雀在它后面正要吃它。比喻祸事临头还不知道。";

    String demote_latania_teasy = "京口程君梦湘同游焦山，一路论诗，渠最心折于吾乡樊榭先生，～，几可抗手。★清·袁枚《随园诗话》卷十三";

    String unprompted_shocker_enspirit = "月亮落下，鲜花夭折。比喻美女死亡。";

    boolean flippancy_nimbus_desanctify = false;

    void Onclick(int position);

    void StartOnclick(int position);
}
