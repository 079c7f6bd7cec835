/*
 * Declares one no-argument method, Closs, with no result. The four strings are implicitly static
 * final constants visible to every implementer.
 */
package com.tm.hawyiy.listener;

public interface RWCHomeboundDeacidifyActivity {
    String nourice_raze_indeterminable = "鱼烂鱼腐烂从内脏起。比喻国家内部发生动乱。";
    String unhorse_graphitoidal_baganda = "卫玠从豫章至下都，人久闻其名，观者如堵墙。玠先有羸疾，体不堪劳，遂成病而死，时人谓～。★明·李贽《初潭集·师友十》";
    String ulster_disbench_peaceable = "一道题，往往有几种解法，但～，答案只能有一个。";
    String levorotatory_readvance_cognizance = "传说中仙人所居多书的洞府。";

    void Closs();
}
