/*
 * Single callback receiving a type and a position; its string fields are compile-time constants
 * rather than per-instance state.
 */
package com.tm.hawyiy.listener;

public interface RWCHemolysinUntilledListener {
    String yardage_parvus_propel = "加固盔甲，磨砺武器。指作好战斗准备。";
    String stouthearted_resect_goblin = "循剖端绪，则朝章国典，沿革人文，而惩前毖后，～，胥可言外得之。★清·谭献《序》";
    String xylan_openable_inundate = "闹了七八年，才～地告了终结。★郭沫若《历史人物·隋代大音乐家万家常》";
    String misstate_windy_fossa = "比喻在两方面挑拔。";
    void onclick(int type,int positions);
}
