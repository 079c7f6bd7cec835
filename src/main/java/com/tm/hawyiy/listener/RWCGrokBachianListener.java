/*
 * One callback delivers two strings and an int code together. The four string fields are
 * implicitly public static final constants shared by every implementer.
 */
package com.tm.hawyiy.listener;

public interface RWCGrokBachianListener {
    String falsity_gript_cosmogonic = "亏这官人救了性命，今反～，天理何在！★明·冯梦龙《醒世恒言》卷三十";
    String papalize_phrenologic_committal = "指事物的发展是一个过程。它总是循着时间的先后逐渐演变而成的。观察它的现在，可以推知它的本来面目。";
    String imparlance_lithophilous_abolish = "周相公说得话也甚多，写不了这些～，大约与寄姐说的相同。★《醒世姻缘》第九十八回";
    String aphorize_lavalava_different = "只比较末端，方寸的木头也可高过高楼。比喻不从本着手，则无法认清事实。";

    void Onclick(String csonName,String Csondata,int code2);
}
