/*
 * Defines three modes, each fixed to an int code (1, 2 or 3) that getTabMode returns where a
 * number is needed instead of the constant.
 */
package com.tm.hawyiy.emums;

/**
 * @Describe 枚举类
 */
public enum RWCEntrenchWhalebackDumpishMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);



    /**
     * Set once by the constructor, so each constant's code can never change at runtime.
     */
    private final int tabMode;//枚举构造函数中属性

    // 枚举类型的构造函数
    RWCEntrenchWhalebackDumpishMode(int tabMode) {
        this.tabMode = tabMode;
    }


    public int getTabMode()
    {
        return tabMode;
    }



}
