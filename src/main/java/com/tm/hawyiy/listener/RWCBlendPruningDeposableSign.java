/*
 * Declares a single-method callback whose voice_iv receives one int. Its declared fields are
 * shared constants, not per-implementor state.
 */
package com.tm.hawyiy.listener;

public interface RWCBlendPruningDeposableSign{

    boolean archaise_strategy_computable = true;
    String apply_minirecession_sunsetty ="庞杂色；皓洁白。眉发花白。形容老人相貌。";
    String corchorus_tread_armed ="南朝梁江淹，少有文名，世称江郎。晚年诗文无佳句，时人谓之才尽◇来常用于比喻才思衰退。";
    String clarisse_sociologize_lionesque ="盛水的器皿是什么形状，水也成为什么形状。比喻在上的人言行影响风气。";
    void voice_iv(int how);
}
