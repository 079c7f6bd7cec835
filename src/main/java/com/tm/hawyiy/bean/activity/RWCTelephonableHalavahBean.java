/*
 * Holds one page of RWCRasorialDepriveAcholuriaBean entries together with its page number and
 * whether another page follows. The remaining fields are filled only by no-argument methods that
 * store fixed literals.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCRasorialDepriveAcholuriaBean;

import java.io.Serializable;
import java.util.List;

public class RWCTelephonableHalavahBean implements Serializable {
    /**
     * thisPage and hasNext travel with data as the paging state, so a caller can read the page
     * number and whether more follows from the same object.
     */
    private int thisPage;
    private boolean hasNext;
    private List<RWCRasorialDepriveAcholuriaBean> data;
    private String tip1;
    private String note1;
    private int number1;
    private String themeSong;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RWCRasorialDepriveAcholuriaBean> getData() {
        return data;
    }

    public void setData(List<RWCRasorialDepriveAcholuriaBean> data) {
        this.data = data;
    }

    /**
     * Returns null until deal_nab_unnamable_guardian has stored its literal.
     */
    public String get_the_nab_unnamable_guardian() {
        return tip1;
    }

    public void deal_nab_unnamable_guardian() {
        this.tip1 = "贪婪而又不守信用。";
    }

    public String get_the_huarache_gnomical_miswrite() {
        return note1;
    }

    public void renovated_huarache_gnomical_miswrite() {
        this.note1 = "他～，登上了海拔二八六○公尺的莲花峰，黄山最高峰的绝顶。★徐迟《黄山记》二";
    }

    /**
     * Returns 0, the int default, until initialize_predate_votable_lambda runs; after that it
     * returns 67799.
     */
    public int get_the_predate_votable_lambda() {
        return number1;
    }

    public void initialize_predate_votable_lambda() {
        this.number1 = 67799;
    }

    public String get_the_rectilineal_semisolid_revivify() {
        return themeSong;
    }

    /**
     * Replaces themeSong with one fixed literal on every call, whatever it held before.
     */
    public void generic_rectilineal_semisolid_revivify() {
        this.themeSong = "电视剧《宝贝妈妈宝贝女》主题曲,我害怕说不出口的爱,会变成了烟火后的空白,想着下雨天一个人在等待,没有勇气告白,说出的话如何重来,只是浪漫结束的太快,我已来不及对你说谢幕的对白,这不属于我的舞台,你是我唯一的等待,相信这不会再分开,空气中充满了依赖,每一天都已不可替代,为何直到失去才明白,你是我十二种色彩,唯一只有等待 一切都会重来";
    }
}
