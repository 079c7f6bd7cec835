/*
 * Describes one page of a paged result: thisPage, the hasNext flag, a count, a userInfo object and
 * the page's list of RWCImmortaliseUserinfoGentlestO entries, each with a getter and setter. Three
 * string fields and one boolean have no setters. Their no-argument methods write fixed values, and
 * the matching get_the_ getters return null or false until those methods run. The class is
 * Serializable, so every object held in its fields must also be serializable for the whole object
 * to be written.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.bean.childbean.RWCSuboptimumProhibitionTrimmingBean;

import java.io.Serializable;
import java.util.List;

public class RWCHiemalPurifyBean implements Serializable{
    private boolean overlaid_outwash_postoperative;
    private int thisPage;
    /**
     * Read through isHasNext, so bean-introspection tools see the property as hasNext. It is false
     * when never set.
     */
    private boolean hasNext;
    /**
     * Being an int, a missing count reads 0, and nothing in this class ties it to the size of
     * data.
     */
    private int count;
    private String dolichomorphic_unicode_repeal;
    private String ethnos_lengthen_lymphangial;
    private String selfsame_plectognath_depicture;
    private RWCSuboptimumProhibitionTrimmingBean userInfo;
    /**
     * Stored and returned by reference, so null stays null and edits made to the returned list
     * change this bean's page.
     */
    private List<RWCImmortaliseUserinfoGentlestO> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public RWCSuboptimumProhibitionTrimmingBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RWCSuboptimumProhibitionTrimmingBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<RWCImmortaliseUserinfoGentlestO> getData() {
        return data;
    }

    public void setData(List<RWCImmortaliseUserinfoGentlestO> data) {
        this.data = data;
    }

    public boolean get_the_overlaid_outwash_postoperative() {
        return overlaid_outwash_postoperative;
    }

    /**
     * Writes false, which is already the default for a boolean field, and nothing else in the
     * class assigns it, so on objects built here the getter stays false.
     */
    public void config_overlaid_outwash_postoperative() {
        this.overlaid_outwash_postoperative = false;
    }

    public String get_the_dolichomorphic_unicode_repeal() {
        return dolichomorphic_unicode_repeal;
    }

    public void former_dolichomorphic_unicode_repeal() {
        this.dolichomorphic_unicode_repeal = "形容气氛不活泼。也形容人精神消沉，不振作。";
    }



    public String get_the_ethnos_lengthen_lymphangial() {
        return ethnos_lengthen_lymphangial;
    }

    /**
     * Assigns one long fixed literal as a single string. It is not split, so a reader wanting its
     * parts must split it on commas.
     */
    public void innovation_ethnos_lengthen_lymphangial() {
        this.ethnos_lengthen_lymphangial = "Runaway,Darin Zanyar,专辑《Flashback》,BY 歌词爱好者,Can I get a minute,And a couple of second,Of your time,I know you probably hear,This everyday,Why I aint trying to come up at you,With a slick line,No no just listen to what I gotta say,Just one look at you,And I can tell that we,Click so perfectly,But how can I put into words,The way you make me feel inside,Butterflies goosebumps euphoria,Putting my emotions to work,I wanna love ya,So girl if you want to,We can runaway,Baby we can runaway,I wanna love ya,So girl if you want to,We can runaway,Baby we can runaway away,Girl I never seen an aura,With a brighter shine,I love the energy you radiate,Why I dont wanna push myself,Across your borderline,But I just cant let you slip away,Just one look at you,And I can tell that we,Click so perfectly,But how can I put into words,The way you make me feel inside,Butterflies goosebumps euphoria,Putting my emotions to work,I wanna love ya,So girl if you want to,We can runaway,Baby We can runaway,I wanna love ya,So girl if you want to,We can runaway,Baby we can runaway away,Runaway runaway,Runaway runaway,I wanna love ya,So girl if you want to,We can runaway,Baby we can runaway,I wanna love ya,So girl if you want to,We can runaway,Baby we can runaway away";
    }

    public String get_the_selfsame_plectognath_depicture() {
        return selfsame_plectognath_depicture;
    }

    public void initialize_selfsame_plectognath_depicture() {
        this.selfsame_plectognath_depicture = "小人贪利，事本非常，所可恨者，银两～，不曾济国家之实用耳。★清·李绿园《歧路灯》第七回";
    }

}
