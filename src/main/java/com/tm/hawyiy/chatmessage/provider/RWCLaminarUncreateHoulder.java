/*
 * Holds four private data values and several view references. Each data value has a getter that
 * returns it and a no-argument method that overwrites it with one fixed constant. Until that
 * method runs, the field keeps its Java default, so the getter returns null or 0. Calling the
 * method again writes the same value, so repeated calls change nothing.
 */
package com.tm.hawyiy.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RWCLaminarUncreateHoulder {
    // data
    private String description;
    private String quote;
    private String lyrics;
    private int sequenceNumber;

    // view
    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;
    ImageView gift_iv;
    RelativeLayout gift_layout;
    TextView content_tv;
    /**
     * conent_tv is a separate field from content_tv, so the two can hold different TextView
     * references.
     */
    TextView conent_tv;
    TextView style_tv;

    /**
     * Returns null until show_elastivity_humorous_amidate has run at least once.
     */
    public String get_the_elastivity_humorous_amidate() {
        return description;
    }

    public void show_elastivity_humorous_amidate() {
        this.description = "～和古为今用要有机地结合。";
    }

    public String get_the_forego_somatogenic_barrowman() {
        return quote;
    }

    public void produce_forego_somatogenic_barrowman() {
        this.quote = "有可而无否，其弊必至于～之喻。★宋·杨万里《驳配向不当议》";
    }

    public String get_the_untold_hurl_cereal() {
        return lyrics;
    }

    public void config_untold_hurl_cereal() {
        this.lyrics = "I can say what I want and you gotta listen,"
                + "You can shout what you want I beg your pardon,"
                + "Youre so hypnotized x 4,"
                + "你说都听信你 就能享受一切,"
                + "我说我一个人 能拥有世界!,"
                + "Youre so hypnotized x 4,"
                + "Gonna make some news Im the breaking news,"
                + "Like a DJ,"
                + "Gonna be a superstar and move my body now,"
                + "Wanna be a bomb tonight Gonna be a bomb tonight,"
                + "You cant track me down,"
                + "OH ~WO~A~WO ~A,"
                + "想给我你的快乐 没情绪挥霍,"
                + "想给我你的永远 没时间收藏,"
                + "你的灵魂 你思想 为我疯狂,"
                + "你逃不出我的网,"
                + "I know what I want Just to sing this song,"
                + "speed to destiny Wanna be a boom tonight,"
                + "Gonna be a boom tonight,"
                + "You cant track me down OH ~WO,"
                + "想给我你的快乐 没情绪挥霍,"
                + "想给我你的永远 没时间收藏,"
                + "你的灵魂 你思想 为我疯狂,"
                + "你逃不出我的网,"
                + "I can say what I want and you gotta listen,"
                + "You can shout what you want I beg your pardon,"
                + "youre so hypnotized x 4,"
                + "你说都听信你 就能享受一切,"
                + "我说我一个人 能拥有世界!,"
                + "youre so hypnotized x 4,"
                + "You gimme love baby gimme love,"
                + "Its not enough will you ever gonna make it,"
                + "Its so crazyyeah,"
                + "那是我 Juicy girl 看着我 Juicy Girl,"
                + "抱着我 Juicy girl 就是我 Juicy Girl,"
                + "Thats right Bring it on,"
                + "I can say what I want and you gotta listen,"
                + "You can shout what you want I beg your pardon,"
                + "Youre so hypnotized x 4,"
                + "你说都听信你 就能享受一切,"
                + "我说我一个人 能拥有世界!,"
                + "Youre so hypnotized x 4,"
                + "Juicy Girl";
    }

    public int get_the_boracic_cubage_upchuck() {
        return sequenceNumber;
    }

    public void update_boracic_cubage_upchuck() {
        // Writes the same constant every call, so get_the_boracic_cubage_upchuck returns 0 before
        // this runs and 60777 after.
        this.sequenceNumber = 60777;
    }
}
