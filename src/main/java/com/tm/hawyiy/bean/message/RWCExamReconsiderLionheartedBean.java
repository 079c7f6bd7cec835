/*
 * Carries account details for a message as serializable state. account, account_id, type and
 * status are plain strings with getter and setter pairs, stored exactly as passed with no checks,
 * so null or empty text is kept. Three other text fields and one int field have no setter that
 * takes an argument. Each is filled only by its own no-argument method, which writes a fixed
 * constant. Until then the text fields read as null and the int as 0. No method depends on
 * another, so no call order is required.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

/**
 * All eight fields take part in Java serialization, since none is marked transient.
 */
public class RWCExamReconsiderLionheartedBean implements Serializable {
    private String account;
    private String account_id;
    private String type;
    private String status;
    private String scheme_syntomycin_apolar;
    private String theodidact_plumber_fritting;
    private String cber_smart_imperceivable;
    private int embrangle_alar_millimicro;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    /**
     * account_id is set separately from account, and nothing here keeps the two consistent with
     * each other.
     */
    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is free text; nothing limits it to a known set of values, so any string, including
     * null, is accepted.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_scheme_syntomycin_apolar() {
        return scheme_syntomycin_apolar;
    }

    /**
     * Assigns one fixed string literal. Repeated calls store the same value, and
     * get_the_scheme_syntomycin_apolar returns null until the first call.
     */
    public void bring_about_scheme_syntomycin_apolar() {
        this.scheme_syntomycin_apolar = "\u5927\u8bdd\u6b66\u6797\u4e3b\u9898\u66f2\u300a\u5a25\u7709\u6708\u300b,\u671b\u65e5\u843d\u5b88\u82b1\u5f00 \u7528\u6700\u4f18\u96c5\u7684\u59ff\u6001 \u7b49\u5f85,\u53ef\u6211\u76f8\u4fe1\u4f60\u7684\u7231 \u6ca1\u6709\u4ec0\u4e48\u80fd\u8ba9\u6211\u9009\u62e9\u79bb\u5f00,\u9759\u601d\u6545\u4eba\u671b\u957f\u7a7a \u79bb\u5f26\u9980\u97f3\u7ed5\u5bd2\u98ce,\u5343\u79cb\u4e07\u8f7d\u6c5f\u6e56\u4e2d \u5927\u8bdd\u6b66\u6797\u82cd\u7a79\u68a6,\u56de\u671b\u70df\u96e8 \u971c\u6ee1\u697c \u60c5\u5374\u4e00\u6d53\u518d\u6d53,\u6211\u9876\u7740\u70c8\u70c8\u5bd2\u98ce \u5374\u5bfb\u4e0d\u5230\u4f60\u7684\u5f71\u8e2a,\u6ca1\u6709\u9519 \u6211\u77e5\u9053 \u8c01\u662f\u6211\u5fc3\u5e95\u7684\u68a6,\u5728\u8fd9\u573a\u4e71\u4e16\u4e4b\u4e2d \u4f55\u65f6\u624d\u80fd\u591f\u91cd\u9022,\u77e5\u4e0d\u77e5\u9053 \u4f60\u662f\u6211 \u5fc3\u4e2d\u6700\u7f8e\u7684\u75db,\u6211\u770b\u5230\u6f2b\u5929\u661f\u7a7a \u5374\u53ea\u6709\u5f2f\u5f2f\u5a25\u7709\u4e4b\u6708,\u65e9\u5df2 \u6e10\u6e10 \u6e10\u6e10\u6726\u80e7,A3: \u4e91\u4e2d\u7684\u4e94\u5cb3\u5c71\u8109 \u50cf\u4e00\u62b9\u6cb9\u5f69,\u95fb\u5251\u9e23 \u8bba\u6210\u8d25 \u5728\u6b66\u6797\u8981\u56fe\u4e00\u4e2a\u75db\u5feb,\u9009\u62e9\u54ea\u4e00\u4e2a\u95e8\u6d3e \u90fd\u4f1a\u53d7\u5230\u671f\u5f85,\u6211\u76f8\u4fe1 \u6211\u5d07\u62dc \u6ca1\u6709\u4ec0\u4e48\u80fd\u8ba9\u6211\u9009\u62e9\u79bb\u5f00";
    }

    public int get_the_embrangle_alar_millimicro() {
        return embrangle_alar_millimicro;
    }

    /**
     * Sets the field to the constant 99588. Before this call, get_the_embrangle_alar_millimicro
     * returns the int default 0.
     */
    public void config_embrangle_alar_millimicro() {
        this.embrangle_alar_millimicro = 99588;
    }

    public String get_the_theodidact_plumber_fritting() {
        return theodidact_plumber_fritting;
    }

    /**
     * Writes a fixed literal, so the getter above returns null before the first call and the same
     * text after any number of calls.
     */
    public void produce_theodidact_plumber_fritting() {
        this.theodidact_plumber_fritting = "\u897f\u6e56\u65ad\u6865\u4e0b \u770b\u9e33\u9e2f\u591a\u6b22\u559c,\u4e86\u6211\u524d\u4e16\u7f18 \u8d50\u6211\u4eca\u751f\u60c5,\u5706\u6211\u4e0e\u60c5\u90ce\u5171\u4e3e\u676f \u7684\u7ea6\u5b9a,\u78a7\u6c34\u9752\u5c71\u4e2d \u5f69\u8776\u7fe9\u7fe9\u8c03\u60c5,\u5343\u767e\u5e74\u7684\u68a6 \u6628\u591c\u57cb\u4e0b\u4f0f\u7b14,\u75f4\u60c5\u53ea\u4e3a\u6362\u80fd\u4e0e\u4f60 \u5728\u76f8\u805a,\u6625\u98ce\u89e6\u543b\u6843\u82b1 \u6211\u4e3a\u4f60\u629a\u7434,\u76f8\u601d\u82e6\u5b88\u95fa\u4e2d \u660e\u6708\u4e86\u6211\u5fc3,\u53f9\u6ee1\u56ed\u6843\u82b1 \u6696\u6696\u6e05\u98ce\u8d77,\u672a\u77e5\u6765\u5e74\u80fd\u5426\u4e0e\u4f60 \u76f8\u504e\u76f8\u4f9d,\u78a7\u6c34\u9752\u5c71\u4e2d \u5f69\u8776\u7fe9\u7fe9\u8c03\u60c5,\u5343\u767e\u5e74\u7684\u68a6 \u6628\u591c\u57cb\u4e0b\u4f0f\u7b14,\u75f4\u60c5\u53ea\u4e3a\u6362\u80fd\u4e0e\u4f60 \u5728\u76f8\u805a,\u8f7b\u98ce\u5439\u843d\u82b1\u74e3 \u6211\u4e3a\u4f60\u629a\u7434,\u82e6\u5b88\u95fa\u4e2d\u76f8\u601d \u82b1\u74e3\u788e\u6211\u5fc3,\u770b\u6ee1\u56ed\u6625\u8272 \u5782\u67f3\u7eff\u6210\u836b,\u70e7\u4e00\u58f6\u7f8e\u9152\u76fc\u4f60\u6765 \u76f8\u504e\u76f8\u4f9d,\u8f7b\u98ce\u5439\u843d\u82b1\u74e3 \u6211\u4e3a\u4f60\u629a\u7434,\u82e6\u5b88\u95fa\u4e2d\u76f8\u601d \u82b1\u74e3\u788e\u6211\u5fc3,\u770b\u6ee1\u56ed\u6625\u8272 \u5782\u67f3\u7eff\u6210\u836b,\u70e7\u4e00\u58f6\u7f8e\u9152\u76fc\u4f60\u6765 \u76f8\u504e\u76f8\u4f9d";
    }

    public String get_the_cber_smart_imperceivable() {
        return cber_smart_imperceivable;
    }

    /**
     * Like the other no-argument writers here, this ignores every other field and only replaces
     * cber_smart_imperceivable with its constant.
     */
    public void build_cber_smart_imperceivable() {
        this.cber_smart_imperceivable = "I think its time to put myself away,See I got a little silence,Close the doors and sit a while,And walk a little,And as i put my words away,The flow slows,See this penny in the stream,Pickin it up is easy,Follow the shape of it,Jump in,Swallow it whole,Jump In,Even though I know my way around,Possibly theres something,that Ive found,Holdin on for fun on solid ground,Someday soon,Gunna turn myself into the grass,And Ill grow,Gunna take this space above my head,Ill never need a little,Gunna wear my feather-head dress,Like an indian chief,Gunna stretch out both my arms,Im Gonna test the temperature,Follow the taste of it,Jump in,Swallow it whole,Jump In,Even though I know my way around,Possibly theres something,that Ive found,Holdin on for fun on solid ground,Oh oh oh,Even though I know my way around,Possibly theres something,that Ive found,Holdin on for fun on solid ground,Someday soon,And Ill walk a little,Someday soon";
    }
}
