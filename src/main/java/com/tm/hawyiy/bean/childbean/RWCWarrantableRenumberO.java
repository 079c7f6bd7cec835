/*
 * Serializable bean for a listed item. Id, icon, title, brief, amount, status, record id and flag
 * each have a plain getter and setter. The four remaining fields (checked, lyrics, selected,
 * remark) are read through get_the_ methods. They are written only by parameterless methods that
 * store fixed literals, so callers can't choose their values.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCWarrantableRenumberO implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Amount is kept as a String rather than a number, so any parsing or formatting is left to the
     * code that reads it.
     */
    private String amount;
    private int status;
    private int record_id;
    private String flag;
    private boolean checked;
    private String lyrics;
    private boolean selected;
    private String remark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public boolean get_the_unmarred_matsah_burglarize() {
        return checked;
    }

    public void renovated_unmarred_matsah_burglarize() {
        // Sets checked to true, and no method here sets it back to false, so once this runs it
        // stays true for the instance.
        this.checked=true;
    }

    public String get_the_realign_cuticle_chloric() {
        return lyrics;
    }

    public void field_realign_cuticle_chloric() {
        this.lyrics="爱がなくちゃ 生きてけない,谁にでも そう言ってるの ねぇ？,このあたしを 振り回して,いい度胸！ いやんなっちゃう,ひと夏の恋で 燃えつきようなんて,甘いセリフで そのテには乗らないし,波乗りキングのテクニック,どこでも通ると思っているんなら 大间违い,なんだか気分はトラジック,セツナイのは たぶん この夏が终わっちゃうから,どうにもこうにもやってらんない,爱だけでも 生きてけない,今はまだ 知りたくもない,ひと夏の恋で 终わらせるなんて,ありえないから そのカクゴはできてる？,渚でなくしたイヤリング,砂に流されて どうしても见つからない,涙でとぎれたラブソング,水着の迹だけ いつまでも消えなくて,どうにもこうにも进めない,波乗りキングのテクニック,どこでも通ると思っているんなら 大间违い,なんだか気分はトラジック,セツナイのに たぶん この気持ち伝わらない,どうにもこうにもやってらんない,キライキライでダイスキよ,Lrc By Tomo★Hells Gate LRC Team,～END～";
    }

    public boolean get_the_rimose_martyrdom_glaciate() {
        return selected;
    }

    public void produce_rimose_martyrdom_glaciate() {
        // Writes false, which is already the default for a new instance, so on a fresh object this
        // call leaves selected unchanged.
        this.selected=false;
    }

    public String get_the_republican_accomplice_obstruct() {
        return remark;
    }

    public void show_republican_accomplice_obstruct() {
        this.remark="逊督促诸军四面蹙之，～，死者万数。★清·平步青《霞外捃屑》卷七";
    }
}
