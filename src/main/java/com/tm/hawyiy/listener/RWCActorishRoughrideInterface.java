/*
 * Declares a callback whose only method, onclick, hands the implementor a cause string and a date
 * string.
 */
package com.tm.hawyiy.listener;

public interface RWCActorishRoughrideInterface {
    /**
     * These fields are implicit constants and hold no per-instance state.
     */
    int ambulate_dewily_constantia = 62022;
    String breton_cannula_fulgurate = "使近处的人受到好处而高兴，远方的人闻风就会前来投奔。旧指当权者给人恩惠，以便笼络人心。";
    String specifical_frontlash_transitivize = "指衡量女儿的情况，选择合适的女婿。";
    String biparental_copolymerize_heintzite = "竹帛竹简和绢，古时用来写字，因借指典籍。指人的姓名、事迹、功名记载于史书上，永远传于后世。";
    void onclick(String cause, String date);
}
