/*
 * Pairs a balance bean of type RWCTeamUnitedNormanBean with a list of
 * RWCFunctionalizeDrowsyEthoxylBean rows, both set and read through plain accessors that pass
 * references through unchanged. The remaining int field and three String fields cannot be set from
 * outside. Each is filled only by its own no-argument method, which assigns a constant: 2120 for
 * the int and fixed text for the strings. Until those methods are called the int reads 0 and the
 * strings read null. Calling them in any order gives the same end state, because no method reads
 * another field.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCFunctionalizeDrowsyEthoxylBean;
import com.tm.hawyiy.bean.childbean.RWCTeamUnitedNormanBean;

import java.io.Serializable;
import java.util.List;

public class RWCTransfusibleEvulseBean implements Serializable {

    /**
     * Its declared type differs from the balance in RWCSpeltOverprotectBean (an
     * RWCLiberalityOvertopTussiveBean), so the two setBalance methods accept different argument
     * types.
     */
    private RWCTeamUnitedNormanBean balance;

    private int inure_omniform_lazulite;
    private String archimage_frankish_surround;
    private String determine_unremembered_entrance;
    private String entitle_chondral_halma;
    /**
     * Held by reference as given and never copied here, so changes made through the caller's list
     * show up in getRows; null until setRows is called.
     */
    private List<RWCFunctionalizeDrowsyEthoxylBean> rows;

    public RWCTeamUnitedNormanBean getBalance() {
        return balance;
    }

    public void setBalance(RWCTeamUnitedNormanBean balance) {
        this.balance = balance;
    }

    public List<RWCFunctionalizeDrowsyEthoxylBean> getRows() {
        return rows;
    }

    /**
     * Null is accepted and makes getRows return null.
     */
    public void setRows(List<RWCFunctionalizeDrowsyEthoxylBean> rows) {
        this.rows = rows;
    }

    public String get_the_determine_unremembered_entrance() {
        return determine_unremembered_entrance;
    }

    /**
     * Assigns one long fixed string; the same literal is written on every call.
     */
    public void innovation_determine_unremembered_entrance() {
        this.determine_unremembered_entrance = "\u5c31\u662f\u90a3\u4e2a\u96e8\u5929,\u4f60\u5bf9\u6211\u8bf4\u518d\u89c1,\u6211\u7684\u7231\u5c31\u50cf\u98ce\u7b5d\u65ad\u4e86\u7ebf,\u770b\u7740\u4f60\u9ed8\u9ed8\u8d70\u8fdc,\u6211\u7684\u5fc3\u75db\u5f7b\u5343\u904d,\u4f60\u7ed9\u6211\u7684\u7231,\u8ba9\u6211\u90a3\u4e48\u7737\u604b,\u4e0d\u77e5\u4e0d\u89c9\u8fd9\u4e48\u591a\u5929,\u601d\u5ff5\u603b\u662f\u4e00\u904d\u4e00\u904d,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50,\u662f\u90a3\u4e48\u7684\u5b64\u5355,\u62ff\u8d77\u4f60\u7684\u7167\u7247,\u773c\u6cea\u6d41\u5230\u4e86\u5634\u8fb9,\u6ca1\u6709\u4f60\u7684\u591c\u91cc,\u662f\u90a3\u4e48\u65e0\u7720,\u6d77\u8a93\u5c71\u76df\u90fd\u5316\u6210\u4e91\u70df,\u6211\u7684\u7231 \u5982\u4eca\u53ea\u6362\u6765\u4f60\u7684\u6577\u884d,\u96be\u9053\u7231\u60c5\u53ea\u5269\u4e0b\u518d\u89c1,\u6211\u7684\u7231\u88ab\u4f60\u4f24\u4e86\u51e0\u5343\u904d,\u6362\u6765\u53ea\u662f\u6cea\u6d41\u6ee1\u9762,\u5982\u679c\u6211\u4eec\u771f\u7684\u4e0d\u80fd\u518d\u76f8\u89c1,\u5c31\u8ba9\u6cea\u6c34\u5316\u6210\u601d\u5ff5 \u6df9\u6ca1\u65f6\u95f4,\u4e0d\u77e5\u4e0d\u89c9\u8fd9\u4e48\u591a\u5929,\u601d\u5ff5\u603b\u662f\u4e00\u904d\u4e00\u904d,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50,\u662f\u90a3\u4e48\u7684\u5b64\u5355,\u62ff\u8d77\u4f60\u7684\u7167\u7247,\u773c\u6cea\u6d41\u5230\u4e86\u5634\u8fb9,\u6ca1\u6709\u4f60\u7684\u591c\u91cc,\u662f\u90a3\u4e48\u65e0\u7720,\u6d77\u8a93\u5c71\u76df\u90fd\u5316\u6210\u4e91\u70df,\u6211\u7684\u7231 \u5982\u4eca\u53ea\u6362\u6765\u4f60\u7684\u6577\u884d,\u96be\u9053\u7231\u60c5\u53ea\u5269\u4e0b\u518d\u89c1,\u6211\u7684\u7231\u88ab\u4f60\u4f24\u4e86\u51e0\u5343\u904d,\u6362\u6765\u53ea\u662f\u6cea\u6d41\u6ee1\u9762,\u5982\u679c\u6211\u4eec\u771f\u7684\u4e0d\u80fd\u518d\u76f8\u89c1,\u5c31\u8ba9\u6cea\u6c34\u5316\u6210\u601d\u5ff5 \u6df9\u6ca1\u65f6\u95f4,\u6d77\u8a93\u5c71\u76df\u90fd\u5316\u6210\u4e91\u70df,\u6211\u7684\u7231 \u5982\u4eca\u53ea\u6362\u6765\u4f60\u7684\u6577\u884d,\u96be\u9053\u7231\u60c5\u53ea\u5269\u4e0b\u518d\u89c1,\u6211\u7684\u7231\u88ab\u4f60\u4f24\u4e86\u51e0\u5343\u904d,\u6362\u6765\u53ea\u662f\u6cea\u6d41\u6ee1\u9762,\u5982\u679c\u6211\u4eec\u771f\u7684\u4e0d\u80fd\u518d\u76f8\u89c1,\u5c31\u8ba9\u6cea\u6c34\u5316\u6210\u601d\u5ff5 \u6df9\u6ca1\u65f6\u95f4";
    }

    public int get_the_inure_omniform_lazulite() {
        return inure_omniform_lazulite;
    }

    /**
     * Sets the field to 2120; before the call, get_the_inure_omniform_lazulite returns 0.
     */
    public void creator_inure_omniform_lazulite() {
        this.inure_omniform_lazulite = 2120;
    }

    public String get_the_archimage_frankish_surround() {
        return archimage_frankish_surround;
    }

    /**
     * Writes one long fixed English-text literal as a single value; nothing here trims or splits
     * it.
     */
    public void generic_archimage_frankish_surround() {
        this.archimage_frankish_surround = "FADE AWAY,OLIVIA ONG,I just wanna say hello to you,But you\u2019re not lookin\u2019 my way,Like you trying to act cool,I think I lost my mind,Back there and then,Oh how I let my feelings go,You see I know it\u2019s just a crush,And a crush won\u2019t ever last long,No one\u2019s forcing it boy,So you I\u2019ll put aside,Thought friends we would be,Oh boy\u2026,Sadly you took my smile away,Every time you look my way,It fades away,I think it\u2019s best it stays this way,Every time you look my way,Yeah it fades away,You just wanna say hello to me,Now the table\u2019s turned,I\u2019m not lookin\u2019 your way,Don\u2019t get it wrong,Oh it\u2019s twisted up,Alright let\u2019s make this story short,You see I know it\u2019s just a crush,And a crush won\u2019t ever last long,No one\u2019s forcing it boy,So you I\u2019ll put aside,Thought friends we would be,Oh boy\u2026,Sadly you took my smile away,Every time you look my way,It fades away,I think it\u2019s best it stays this way,Every time you look my way,Yeah it fades away,Whao\u2026,Why did it have to go down this way?,I\u2019ll admit I feel you when you are near,Maybe baby we got it all wrong,Sadly you took my smile away,Every time you look my way,It fades away,I think it\u2019s best it stays this way,Every time you look my way,Yeah it fades away,Sadly you took my smile away,Every time you look my way,It fades away,I think it\u2019s best it stays this way,Every time you look my way,Yeah it fades away,Whao\u2026,baby its gone its gone,we got it all wrong,oh\u2026no\u2026dada\u2026yeah\u2026";
    }

    public String get_the_entitle_chondral_halma() {
        return entitle_chondral_halma;
    }

    /**
     * Assigns a fixed Chinese quotation; like the other no-argument writers, it ignores the
     * current state of the bean.
     */
    public void produce_entitle_chondral_halma() {
        this.entitle_chondral_halma = "但是，真如先哲之谓～”罢，同时也开始了火灾。（鲁迅《且介亭杂文·关于中国的二三件事》）";
    }
}
