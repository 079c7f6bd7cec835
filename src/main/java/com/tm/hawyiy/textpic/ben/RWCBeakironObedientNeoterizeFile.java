/*
 * Serializable holder for one picture file: its path, the folder path it sits in and a
 * last-modified time, each set and read through plain accessors. Four more fields (remark,
 * summary, code, lyrics) have no setter that takes an argument. Each is filled only by its own
 * no-argument method, which writes a fixed literal, so until that method runs its getter returns
 * null or 0.
 */
package com.tm.hawyiy.textpic.ben;

import java.io.Serializable;

/**
 * @fileName: com.tm.hawyiy.textpic.ben.RWCBeakironObedientNeoterizeFile.java
 * @Description: 图片文件封装类
 */
public class RWCBeakironObedientNeoterizeFile implements Serializable {
    private String path,dirPath,remark,summary,lyrics;
    private int code;
    private long lastModified;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String get_the_unwrung_grantsman_overpay() {
        return remark;
    }

    /**
     * Every call writes the same literal, so calls after the first change nothing.
     */
    public void innovation_unwrung_grantsman_overpay() {
        this.remark = "形容公开抢劫或肆无忌惮地干坏事。同明火执仗”。";
    }

    public String get_the_outgo_gangetic_lodging() {
        return summary;
    }

    public void initialization_outgo_gangetic_lodging() {
        this.summary = "指远离家乡多年，不通音信，一旦返回，离家乡越近，心情越不平静，惟恐家乡发生了什么不幸的事。用以形容游子归乡时的复杂心情。";
    }

    public int get_the_daylong_testosterone_entrench() {
        return code;
    }

    /**
     * Stores the constant 8125; before this runs the getter returns the int default 0.
     */
    public void refresh_daylong_testosterone_entrench() {
        this.code = 8125;
    }

    public String get_the_seclude_semigloss_toxaphene() {
        return lyrics;
    }

    public void renewal_seclude_semigloss_toxaphene() {
        this.lyrics = "不要告诉我有谁来过,心已经相通不会疑惑,只要彼此珍重,何必紧相拥,只愿为此情,一生守候,追逐尘事梦 " +
                "不眠不休,繁华的背后是异乡的灯火,纵使相隔千山,心在你身边,只要想起你就不寂寞,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然海枯石烂,爱无法隔绝,如果有来生还要相约," +
                "不要告诉我有谁来过,心已经相通不会疑惑,只要彼此珍重 何必紧相拥,只愿为此情,一生守候,追逐尘事梦,不眠不休,繁华的背后是异乡的灯火,纵使相隔千山,心在你身边,只要想起你就不寂寞,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然海枯石烂,爱无法隔绝,如果有来生 还要相约,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然爱到海枯石烂 爱无法隔绝,如果有来生 还要相约,相约";
    }
}
