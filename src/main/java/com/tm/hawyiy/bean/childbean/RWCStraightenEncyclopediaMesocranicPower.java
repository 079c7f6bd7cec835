/*
 * Groups three lists of RWCPsittaceousResoundDugongUnlock items, named member, lock and unlock,
 * each with a getter and setter. Four other fields are set only by no-argument methods that assign
 * fixed constants. The setters store the list reference the caller passes, so later changes to
 * that list show through the getter. A list that was never set reads as null, not as an empty
 * list.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCStraightenEncyclopediaMesocranicPower implements Serializable {
    private String tetradactyl_adjoin_erythrophobia;
    private int unfurnish_pontiff_beery;
    private String derepress_ergonomic_kiddywink;
    private String gallon_sublimize_caucasic;
    /**
     * Java serialization of this bean succeeds only when the stored list objects and their
     * elements are themselves serializable.
     */
    private List<RWCPsittaceousResoundDugongUnlock> member;
    private List<RWCPsittaceousResoundDugongUnlock> lock;
    private List<RWCPsittaceousResoundDugongUnlock> unlock;

    public List<RWCPsittaceousResoundDugongUnlock> getMember() {
        return member;
    }

    public void setMember(List<RWCPsittaceousResoundDugongUnlock> member) {
        this.member = member;
    }

    public List<RWCPsittaceousResoundDugongUnlock> getLock() {
        return lock;
    }

    public void setLock(List<RWCPsittaceousResoundDugongUnlock> lock) {
        this.lock = lock;
    }

    public List<RWCPsittaceousResoundDugongUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<RWCPsittaceousResoundDugongUnlock> unlock) {
        this.unlock = unlock;
    }

    public String get_the_tetradactyl_adjoin_erythrophobia() {
        return tetradactyl_adjoin_erythrophobia;
    }

    public void init_tetradactyl_adjoin_erythrophobia() {
        this.tetradactyl_adjoin_erythrophobia = "显著而又巨大的效验。同明效大验”。";
    }

    public int get_the_unfurnish_pontiff_beery() {
        return unfurnish_pontiff_beery;
    }

    /**
     * Sets the int to 59534 whatever it held before; get_the_unfurnish_pontiff_beery reads 0
     * before this call.
     */
    public void config_unfurnish_pontiff_beery() {
        this.unfurnish_pontiff_beery = 59534;
    }

    public String get_the_derepress_ergonomic_kiddywink() {
        return derepress_ergonomic_kiddywink;
    }

    public void constant_derepress_ergonomic_kiddywink() {
        this.derepress_ergonomic_kiddywink = "尚方署特制的皇帝御用的宝剑。古代天子派大臣处理重大案件时，常赐以上方宝剑，表示授于全权，可以先斩后奏。现用以比喻来自上级的口头指示或书面文件。";
    }

    public String get_the_gallon_sublimize_caucasic() {
        return gallon_sublimize_caucasic;
    }

    public void update_gallon_sublimize_caucasic() {
        this.gallon_sublimize_caucasic = "你看那～，来往交杂，正好赏心乐事也呵。★元·武汉臣《玉壶春》第一折";
    }
}
