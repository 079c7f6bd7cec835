/*
 * Shows one text row in a picker list whose labels come from a city list, an area list or a plain
 * list of names. showCity_PopupWAdapterHolder chooses the label source, colours the row as
 * selected when its position matches the chosen index, and sends the row position to the listener
 * on a tap. The holder also keeps a boolean and three string fields, each set by its own method
 * and read back through its getter.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCSolemniseRhoNeurotropic;
import com.tm.hawyiy.bean.childbean.RWCAzaserineMarrateBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

public class RWCRehearseUnartificialImprecisionHolder extends RecyclerView.ViewHolder{
    /**
     * Starts out false, and build_outbrave_tenebrism_reducible assigns false again, so its getter
     * returns false in every case.
     */
    private boolean enabled;
    public RWCRehearseUnartificialImprecisionHolder(View itemView)
    {
        super(itemView);
        // The text view is looked up directly here rather than through a generated binding class.
        city_1=(TextView)itemView.findViewById(R.id.city_1);
    }
    TextView city_1;

    /**
     * position is this row's index and p is the index of the selected row. The listener receives
     * only position.
     */
    public void showCity_PopupWAdapterHolder(int position,int p,List<RWCSolemniseRhoNeurotropic> mCityList1,List<RWCAzaserineMarrateBean> mAreaList,List<String> mTypeName,RWCJansenistUnbarListener interfaceOnclick)
    {
        // The first list that is not empty supplies the label, in the order city list, area list,
        // type names. For example, with an empty city list and three areas, position 2 shows the
        // name of the third area. position must be a valid index in the chosen list, or get
        // throws.
        String name=mCityList1.size()>0? mCityList1.get(position).getName(): mAreaList.size()>0? mAreaList.get(position).getName(): mTypeName.get(position);
        city_1.setText(name);
        // The row is highlighted only when the two indices are equal. For example, position 3 and
        // p 3 give the blue background with white text.
        if(position==p)
        {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        }
        else
        {
            // The colours have to be reset in this branch. Otherwise a recycled row that was once
            // selected would keep the highlight colours.
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }
        // The lambda captures the position passed to this bind, so a tap reports the index from
        // the latest bind.
        itemView.setOnClickListener(view -> {interfaceOnclick.Onclick(position);});
    }

    /**
     * All three strings stay null until their own methods run. Each getter returns the current
     * value and does not fill it in.
     */
    private String englishLyrics,songLyrics,chineseLyrics;

    public String get_the_salinize_variational_slowworm() {
        return englishLyrics;
    }

    /**
     * Assigns a fixed text to englishLyrics and replaces any earlier value.
     */
    public void field_salinize_variational_slowworm()
    {
        englishLyrics="Nation to nation,All the world must get together,Face the problems that we see,Then maybe somehow we can work it out,I asked my neighbor for a favor,She said later,What has come of all the people,Have we lost love,Of what its about,I have to find my peace,cuz no one seems to let me be,False prophets cry of doom,What are the possibilities?,I told my brother therell be problems,Time and tears for fears,But we must live each day like its the last,Go with it,Go with it,JAM,It aint too much stuff,It aint too much,It aint too much for me to,JAM,It aint,It aint,Too much stuff,It aint,Dont you,It aint too much for me to,The world keeps changin,Rearrangin Minds and thoughts,Predictions fly of doom,The baby boom has come of age,Well work it out,I told my brothers,Dont you ask me for no favors,Im conditioned by the system,Dont you talk to me,Dont scream and shout,She pray to GodTo Buddha,Then she sings a talmud song,Confusions contradict the self,Do we know right from wrong,I just want you to recognize me in the temple,You cant hurt me,Ive found peace within myself,Go with it,Go with it,JAM,It aint,It aint,Too much stuff,It aint too much,It aint too much for me to,JAM,It aint,It aint,Too much stuff,It aint,Dont you,It aint too much for me to,JAM,Uh-huh,It aint,Too much stuff,It aint too much,It aint too much for me to,JAM,It aint,It aint,Too much stuff,It aint,Dont you,It aint too much for me to,Whoo!,Jam Jam,Here comes the man,Hot damn,The big boy stands,Movin up a hand,Makin funny tracks with my man,Smooth criminal,Thats the man,Mikes so relaxed,Mingle mingle jingle,In the jungle,Bum rushed the door,3 and 4s in a bundle,Execute the plan,First I cooled like a fan,Got with Janet then with guy,Now with Michael,Cause it aint hard to,JAM,It aint,It aint,Too much stuff,It aint too much,It aint too much for me to,JAM,Jagonnet,It aint,Too much stuff,It aint,Dont stop,It aint too much for me to,JAM,It aint,It aint,Too much stuff,It aint,Dont you,It aint too much for me to,JAM(whoo whoo!),It aint,It aint,Too much stuff,It aint,Dont you,It aint too much for me to,Whoo!,Whoo!,Dagonnet,JAM,It aint,It aint,Too much stuff,It aint,Dont you,It aint too much for me to,JAM,Uh-huh,It aint,Too much stuff,It aint too much,It aint too much for me to,JAM,Uh-huh,It aint,Too much stuff,It aint too much,It aint too much for me to,JAM,Too much,It aint,Too much stuff,It aint,Dont you,It aint too much for me to,(muttering then end)";
    }

    public boolean get_the_outbrave_tenebrism_reducible() {
        return enabled;
    }

    public void build_outbrave_tenebrism_reducible()
    {
        enabled=false;
    }

    public String get_the_confabulate_cessionary_nearshore() {
        return chineseLyrics;
    }

    /**
     * Assigns a fixed text to chineseLyrics. Calling it again only writes the same value.
     */
    public void innovation_confabulate_cessionary_nearshore()
    {
        chineseLyrics="☆music,窗外雨滴滴哒哒响,溅湿我的爱 敲碎我的心,夜色让人疲惫 空气让人颓废,酒水导致麻醉 生活一片狼狈,执迷你的抚媚 留恋有污的美,到头被爱粉碎 才懂什么是醉,心不愿枯萎 痛苦须安慰,没有你的日子总是感觉像在逃,越陷越深 生活像个无止境的牢,你的抚媚 有毒的美,爱被粉碎 什么是醉";
    }

    public String get_the_inexpertness_unwitnessed_undermine() {
        return songLyrics;
    }

    /**
     * Assigns a fixed text to songLyrics. Its getter returns null until this runs.
     */
    public void produce_inexpertness_unwitnessed_undermine()
    {
        songLyrics="Call me free today if you see it my way,Time on my side as well as my mind is,Its not with you for sure no not anymore,I intend to stay away for good,Its just a matter how I define,My state of mind,Today is a good day,Today is a good day,Without you company,i have so many holes to fill,at least seven nights a week killing time,i still feel fine i guess my life was a mess,When i shared it with you,I was lonely,no im just alone,Its just a matter how i define,Its just a matter how i define,My state of mind,Today is a good day,Just a scratch on my ego,I get up in the morning,With a good plan tomorrow,Ill be keeping my mind cold,Until the evening,When the hours forget me and,The waiting awaits me,and voices of madness,from my subconscious,singing songs of the sadness,Today is a good day,Today is a good day";
    }

}
