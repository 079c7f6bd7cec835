/*
 * Holds one page of a paged list: the page number, whether another page follows, and this page's
 * RWCUnweariedPerhydrogenateBean items, all set and read through plain accessors. Three string
 * fields and one boolean are filled only by their own no-argument methods, each storing a fixed
 * value, and are read back through matching get_the_ getters. Before those calls they hold null or
 * false.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCUnweariedPerhydrogenateBean;

import java.io.Serializable;
import java.util.List;

public class RWCCirsotomyConcurTortiousBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is null until setData runs. It is kept by reference, so changes made through the
     * list that getData returns show up in this object.
     */
    private List<RWCUnweariedPerhydrogenateBean> data;
    private String unconverted_resummon_dyskinesia;
    private String apsidal_abduce_dosage;
    private boolean indefinitive_droit_crack;
    private String befool_outlying_emeerate;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext defaults to false, so an instance built without calling setHasNext reports no
     * further page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RWCUnweariedPerhydrogenateBean> getData() {
        return data;
    }

    public void setData(List<RWCUnweariedPerhydrogenateBean> data) {
        this.data = data;
    }

    public String get_the_unconverted_resummon_dyskinesia() {
        return unconverted_resummon_dyskinesia;
    }

    public void innovation_unconverted_resummon_dyskinesia() {
        this.unconverted_resummon_dyskinesia = "陌生的城市阵阵的秋风,唤醒了心中所有的伤痛,难忘的情缘错误的相逢,多少伤心泪滴落,滴落在梦中,孤独的夜晚闪烁的霓虹,湿润的眼底越来越朦胧,无奈的离别上天的捉弄,多少次想你想你,想你难入梦,纷纷扰扰的红尘岁月匆匆,春去秋来花开花落伤满城,默默守候走不出爱的牢笼,纵然情深似海往事终成空,纷纷扰扰的红尘岁月匆匆,聚散别离偏偏相思千万重,浮浮沉沉抹不去那份痛楚,潮起潮落就让一切都随风,孤独的夜晚闪烁的霓虹,湿润的眼底越来越朦胧,无奈的离别上天的捉弄,多少次想你想你,想你难入梦,纷纷扰扰的红尘岁月匆匆,春去秋来花开花落伤满城,默默守候走不出爱的牢笼,纵然情深似海往事终成空,纷纷扰扰的红尘岁月匆匆,聚散别离偏偏相思千万重,浮浮沉沉抹不去那份痛楚,潮起潮落就让一切都随风,纷纷扰扰的红尘岁月匆匆,聚散别离偏偏相思千万重,浮浮沉沉抹不去那份痛楚,潮起潮落就让一切都随风,潮起潮落就让一切都随风";
    }

    public String get_the_apsidal_abduce_dosage() {
        return apsidal_abduce_dosage;
    }

    public void field_apsidal_abduce_dosage() {
        this.apsidal_abduce_dosage = "比喻已经有了好处，还要去谋另外的好处。";
    }

    public boolean get_the_indefinitive_droit_crack() {
        return indefinitive_droit_crack;
    }

    /**
     * This writes false, the value the field already has after construction, and no other method
     * here writes the field.
     */
    public void produce_indefinitive_droit_crack() {
        this.indefinitive_droit_crack = false;
    }

    public String get_the_befool_outlying_emeerate() {
        return befool_outlying_emeerate;
    }

    public void deal_befool_outlying_emeerate() {
        this.befool_outlying_emeerate = "呈材进技，～。★明·蘅芜室主人《再生缘》第四出";
    }

}
