/*
 * Carries display strings (cash_view, tips, editTips) together with three nested beans named
 * balance, card and alipay, each replaced wholesale by its setter. The setters store the reference
 * they are given, so a caller that later mutates the object passed to setBalance, setCard or
 * setAlipay changes what this bean holds. Four other fields have only a getter plus a no-argument
 * method that writes a fixed constant into them. Nothing else in the class writes those fields, so
 * they read as null or 0 until their method has been called.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCPiatInspanBean;
import com.tm.hawyiy.bean.message.RWCExamReconsiderLionheartedBean;
import com.tm.hawyiy.bean.message.RWCLiberalityOvertopTussiveBean;

import java.io.Serializable;

public class RWCSpeltOverprotectBean implements Serializable {

    /**
     * Read through get_the_overcrust_hyperdiploid_biochemorphology and written only by
     * refresh_overcrust_hyperdiploid_biochemorphology, which sets 66684; it stays 0 before that
     * call.
     */
    private int overcrust_hyperdiploid_biochemorphology;

    private String cash_view;

    private String tips;
    /**
     * Kept separate from tips, so each can be set on its own; both start null and neither setter
     * touches the other.
     */
    private String editTips;

    /**
     * Declared as RWCLiberalityOvertopTussiveBean from the message package, while the balance in
     * RWCTransfusibleEvulseBean is declared as RWCTeamUnitedNormanBean, so the two setBalance
     * methods accept different argument types.
     */
    private RWCLiberalityOvertopTussiveBean balance;

    /**
     * The nested card bean is null until setCard is called.
     */
    private RWCPiatInspanBean card;

    /**
     * Declared with a message-package type, like balance; null until setAlipay is called.
     */
    private RWCExamReconsiderLionheartedBean alipay;

    private String pirandellian_cozen_breve;

    private String columelliform_bedrizzle_skyscraper;

    private String explant_organo_lipizzan;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public RWCLiberalityOvertopTussiveBean getBalance() {
        return balance;
    }

    /**
     * Assigns the argument directly with no null check, so passing null clears the nested balance.
     */
    public void setBalance(RWCLiberalityOvertopTussiveBean balance) {
        this.balance = balance;
    }

    public RWCPiatInspanBean getCard() {
        return card;
    }

    public void setCard(RWCPiatInspanBean card) {
        this.card = card;
    }

    public RWCExamReconsiderLionheartedBean getAlipay() {
        return alipay;
    }

    public void setAlipay(RWCExamReconsiderLionheartedBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_pirandellian_cozen_breve() {
        return pirandellian_cozen_breve;
    }

    /**
     * Overwrites the field with a fixed Chinese phrase on every call; no argument lets a caller
     * choose another value.
     */
    public void rebuild_pirandellian_cozen_breve() {
        this.pirandellian_cozen_breve = "到处隐藏着危险的祸根。";
    }

    public String get_the_columelliform_bedrizzle_skyscraper() {
        return columelliform_bedrizzle_skyscraper;
    }

    /**
     * Assigns one long fixed string; repeated calls write the same literal, so the result does not
     * depend on how often or in what order this is called.
     */
    public void constant_columelliform_bedrizzle_skyscraper() {
        this.columelliform_bedrizzle_skyscraper = "2\uc9d1 Revolution,\uc660\uc77c\uc77c\uae4c \ucc38 \uc774\uc0c1\ud574 \ub108,\uc2dc\ud070\ub465\ud55c \ud45c\uc815\uc5d0 \ub2ec\ub798\uba74 \ub300\ub2f5\uc774 30\ubd84,\ub0a8\uc790\uac00 \uc544\ub2c8\uc9c0 \uadf8\ub7fc \ub0a8\uc790\uac00 \uc544\ub2c8\uc9c0,\ub0b4\uac00 \ubb58 \uc798\ubabb\ud588\ub0d0\uace0 la la la la la,\ub0b4 \ub9d0\ud22c\uac00 \uc633\uc9c0 \uc54a\ub2e4\uace0 \ud22c\ub35c\ub300\uace0,\ubbf8\ub2c8\uc2a4\ucee4\ud2b8 \uac00\ub054\uc529 \uc785\ub294\uac83\ub3c4 \ubd88\ub9cc\uc774\ub2c8,\ub108\ubb34 \ub108\ubb34\ud558\ub294\uac70\uc57c \ub108 \uc2eb\uc5b4 \ub124\uac00 \uc774\ub7ec\ub294\uac8c,\ud558\uc9c0\ub9cc \uc5b4\uca4c\uaca0\ub2c8 every take,a-ha a-ah baby baby come in,a-ha a-ah \uc790\uafb8 \ud1a0\ub77c\uc9c0\ub294 \ub108,a-ha a-ah baby baby come in,a-ha a-a-ah \ub0b4\uac00 \uc798\ubabb\ud588\ub2e4\uace0,\ud558\uc9c0\ub9cc \ud558\uc9c0\ub9cc \ub610 \uac71\uc815\uc2dc\ud0a4\uba74 \uc548\ub3fc,\uc608\uc058\uac8c \uc608\uc058\uac8c\ub9cc \uc0ac\ub791\ud574\ub3c4 \ubaa8\uc790\ub77c,my boy my girl \uc88b\uc740\uc0ac\ub78c \ub3fc\uc918,a-ha a-ah la la la la la,5\ubd84\ub9cc \uc9c0\uac01\ud574\ub3c4 \ub0b4\uc804\ud654\uc5d4,\ub0b4\uc804\ud654\uc5d4 \ub124\uac00 10\ubc88\uc774\ub098 \ucc0d\ud600\uc788\uc5b4,\ubab0\ub798 \ubab0\ub798 \ud551\uacc4\ub300\ubd10\ub3c4 \ubbf8\uc6cc \ubbf8\uc6cc \ub2e4\uadf8\uccd0\ubd10\ub3c4,\ub0b4\ub9d8\uc740 \ub108\ud558\ub098\uc778\ub370 \uc2e0\uae30\ud574,a-ha a-ah baby baby come in,a-ha a-ah \uc790\uafb8 \ud1a0\ub77c\uc9c0\ub294 \ub108,a-ha a-ah baby baby come in,a-ha a-a-ah \ub0b4\uac00 \uc798\ubabb\ud588\ub2e4\uace0,\ud558\uc9c0\ub9cc \ud558\uc9c0\ub9cc \ub610 \uac71\uc815\uc2dc\ud0a4\uba74 \uc548\ub3fc,\uc608\uc058\uac8c \uc608\uc058\uac8c\ub9cc \uc0ac\ub791\ud574\ub3c4 \ubaa8\uc790\ub77c,my boy my love \uc88b\uc740\uc0ac\ub78c \ub3fc\uc918,a-ha a-ah la la la la la,\uacc4\uc18d \ub098 \uc774\ub7ec\uba74 \ub2e4\uc74c\uc5d0\ub294 \uc548\uadf8\ub798,\ub2e4\uc74c\uc5d0\ub294 \ud654\ub0b8\ub2e4 \ub2e4\uc9d0\uc744 \ud558\ub2e4\uac00\ub3c4,\uc544\uc9c1\uae4c\uc9c4 \uac00\uc2b4\ub5a8\ub824,\uc2ec\uc7a5\uc758 \uc2e0\ud638\uac00 \uadf8\ub9cc\ud07c \ub110 \uc0ac\ub791\ud574,\uac89\uc73c\ub860 \uc774\ub798\ub3c4 \ub108\ub9cc \ub9ce\uc774 \uc88b\uc544\ud574,\ub0b4 \uac10\uc815\uc744 \ubc97\uc5b4\ub0a0 \uc218 \uc5c6\ub294 \ub10c,\uc911\ub3c5\uc131\ub3c4 \ub108\ubb34 \ub108\ubb34 \uac15\ud574 \ub108,\uad1c\ud788 \ubc09\ub2e4\uac00\ub3c4 \ubcf4\uace0\uc2f6\uc740 \ub108,a-ha a-ah \ub0b4\ub9d8 \ucff5\ucff5,a-ha a-ah what can I do,a-ha a-ah \ub108\ub9cc \ubab0\ub77c,a-ha a-ah \ubc14\ubcf4,a-ha a-ah I like it like it,a-ha a-ah \ub354 \ud655\uc2e4\ud558\uac8c,a-ha a-ah \ub0b4 \uac00\uc2b4 \ud130\uc9c0\uac8c,luv u,a-ha a-ah baby baby come in,a-ha a-ah \uc790\uafb8 \ud1a0\ub77c\uc9c0\ub294 \ub108,a-ha a-ah baby baby come in,a-ha a-a-ah \ub0b4\uac00 \uc798\ubabb\ud588\ub2e4\uace0,\ud558\uc9c0\ub9cc \ud558\uc9c0\ub9cc \ub610 \uac71\uc815\uc2dc\ud0a4\uba74 \uc548\ub3fc,\uc608\uc058\uac8c \uc608\uc058\uac8c\ub9cc \uc0ac\ub791\ud574\ub3c4 \ubaa8\uc790\ub77c,my boy my love \uc88b\uc740\uc0ac\ub78c \ub3fc\uc918,a-ha a-ah la la la la la (la la la la la)";
    }

    public String get_the_explant_organo_lipizzan() {
        return explant_organo_lipizzan;
    }

    /**
     * Sets a fixed short Chinese phrase; get_the_explant_organo_lipizzan returns null before this
     * runs.
     */
    public void renovated_explant_organo_lipizzan() {
        this.explant_organo_lipizzan = "指居功自傲。";
    }

    public int get_the_overcrust_hyperdiploid_biochemorphology() {
        return overcrust_hyperdiploid_biochemorphology;
    }

    /**
     * Writes the constant 66684; calling it again gives the same value.
     */
    public void refresh_overcrust_hyperdiploid_biochemorphology() {
        this.overcrust_hyperdiploid_biochemorphology = 66684;
    }
}
