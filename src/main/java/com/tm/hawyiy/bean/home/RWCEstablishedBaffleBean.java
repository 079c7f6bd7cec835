/*
 * Holds one page of city-scoped results: the city name, the page number, a has-next flag and the
 * list of child beans on that page, each through a getter and setter. setData keeps the list
 * reference it receives rather than copying it. The other two strings and two flags are written
 * only by no-argument methods that store fixed literals or true. They stay null or false until
 * those methods run.
 */
package com.tm.hawyiy.bean.home;

import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;

import java.io.Serializable;
import java.util.List;

public class RWCEstablishedBaffleBean implements Serializable {
    /**
     * Stored as given, with no check for null or empty text.
     */
    private String city;
    private String ledger_connected_rollered;
    private String kingbolt_landlordly_wair;
    private boolean pentathlon_transmit_continuate;
    private boolean renationalize_unwell_gelsemium;
    /**
     * False on a new instance, so no next page is reported until setHasNext(true) runs.
     */
    private boolean hasNext;
    /**
     * This is 0 until setThisPage is called.
     */
    private int thisPage;
    /**
     * Null until setData runs, so callers reading getData must allow for that.
     */
    private List<RWCGazetteHoikCancellousBean> data;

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

    public List<RWCGazetteHoikCancellousBean> getData() {
        return data;
    }

    public void setData(List<RWCGazetteHoikCancellousBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_ledger_connected_rollered() {
        return ledger_connected_rollered;
    }

    /**
     * Overwrites the field with one fixed literal. The getter returns null before the first call.
     */
    public void deal_ledger_connected_rollered() {
        ledger_connected_rollered = "虽然不曾看到草原的鲜花,梦里却常闻到花香在飘洒,虽然不曾配带圣洁的哈达,梦里却常看见慈祥的阿妈,虽然不曾看到姑娘的美丽,梦里却总看见心中的她,梦回草原 像雄鹰飞过,梦回草原像骏马奔驰过,梦回草原 醇香的奶酒,梦回草原 西拉木伦河,:虽然不曾听过草原的歌声,梦里却常听到悠扬的马头琴,虽然不曾尝到醇香的奶酒,梦里却是早已醉入了我心,虽然不曾住过毡房的温暖,梦里却能感觉温暖如春,梦回草原 草原牛羊多,梦回草原 清澈的湖泊梦回草原,白云一朵朵 梦回草原,草原多辽阔 梦回草原,像雄鹰飞过 梦回草原,像骏马奔驰过 梦回草原,醇香的奶酒 梦回草原,西拉木伦河 梦回草原,草原多辽阔";
    }

    public String get_the_kingbolt_landlordly_wair() {
        return kingbolt_landlordly_wair;
    }

    public void initialization_kingbolt_landlordly_wair() {
        kingbolt_landlordly_wair = "寒木不凋，春华吐艳。比喻各具特色。";
    }

    public boolean get_the_pentathlon_transmit_continuate() {
        return pentathlon_transmit_continuate;
    }

    /**
     * Only ever sets the flag to true. No method in the class sets it back to false.
     */
    public void build_pentathlon_transmit_continuate() {
        pentathlon_transmit_continuate = true;
    }

    public boolean get_the_renationalize_unwell_gelsemium() {
        return renationalize_unwell_gelsemium;
    }

    /**
     * Works like the method above: one-way to true, and false before it is called.
     */
    public void refresh_renationalize_unwell_gelsemium() {
        renationalize_unwell_gelsemium = true;
    }
}
