/*
 * Holds six public String fields named after token response values: access_token, expires_in,
 * refresh_token, openid, scope and unionid. They can be filled at once through the six-argument
 * constructor, or set one by one after the empty constructor. Two boolean and two String extra
 * fields are private and change only through their own no-argument methods.
 */
package com.tm.hawyiy.bean.login;

import java.io.Serializable;

public class RWCSubalateAccompanyResult implements Serializable {
    private boolean posterity_yelp_trustless;
    private boolean kyanize_forecourt_rident;
    private String lepidopteran_commemorate_quipster;
    private String overcut_consuetudinary_conceptualize;

    public String access_token;
    /**
     * expires_in is kept as text, not a number, so any arithmetic on it needs the caller to parse
     * it first.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;


    /**
     * Leaves all six public fields null, for code that assigns them after construction.
     */
    public RWCSubalateAccompanyResult() {
    }

    /**
     * Arguments are stored in the order the fields are declared. All six are Strings, so passing
     * them in another order silently swaps values.
     */
    public RWCSubalateAccompanyResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public boolean get_the_posterity_yelp_trustless(){
        return posterity_yelp_trustless;
    }

    /**
     * Sets the flag to false, the same as its default. show_kyanize_forecourt_rident sets its own
     * flag to true.
     */
    public void initialize_posterity_yelp_trustless(){
        posterity_yelp_trustless = false;
    }

    public String get_the_lepidopteran_commemorate_quipster(){
        return lepidopteran_commemorate_quipster;
    }

    public void creator_lepidopteran_commemorate_quipster(){
        lepidopteran_commemorate_quipster = "这却全在美人心意上着想，倒也～。（清·吴趼人《二十年目睹之怪现状》第三十九回）";
    }

    public boolean get_the_kyanize_forecourt_rident(){
        return kyanize_forecourt_rident;
    }

    public void show_kyanize_forecourt_rident(){
        kyanize_forecourt_rident = true;
    }

    public String get_the_overcut_consuetudinary_conceptualize(){
        return overcut_consuetudinary_conceptualize;
    }

    public void update_overcut_consuetudinary_conceptualize(){
        overcut_consuetudinary_conceptualize = "我的梦因你而起,走过风雨我能看见我自己,高山之巅 心有羽翼,梦在哪里家就在哪里,我的爱就在这里,越过岁月依然真心真意,鹏程万里 峰回路转,爱在哪里家就在哪里 在哪里,我的心多么幸福静谧,多么幸福静谧,家和远方就可以在一起,我的梦因你而起,走过风雨我能看见我自己,高山之巅 心有羽翼,梦在哪里家就在哪里,我的爱就在这里,越过岁月依然真心真意,鹏程万里 峰回路转,爱在哪里就在哪里 在哪里,许多话不必从头说起,不必从头说起,这一生就和你相知相依,许多话不必从头说起,不必从头说起,这一生就和你相知相依,这一生就和你相知相依,相知相依";
    }

}
