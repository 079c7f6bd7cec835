/*
 * Binds one game row in a RecyclerView list. The constructor finds the row's views and takes a
 * snapshot of the hot_tv badge's layout text, background and visibility.
 * showFragment_Warm_AdapterHolder uses those snapshots to reset or override the badge, then fills
 * the player count, the name and a circular image for position i and attaches a click callback.
 * The other members pair a setter that stores a fixed string with a getter that returns null until
 * that setter runs.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

public class WarmAdapterHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv;
    TextView num_tv;
    TextView hot_tv;
    ImageView about_play_image;

    /**
     * Captured once from the inflated layout. A holder is reused for different positions, so binds
     * write these values back instead of relying on whatever an earlier bind left in hot_tv.
     */
    private final CharSequence hotText;

    private final Drawable hotBackground;

    private final int hotVisibility;

    /**
     * tipText, lyricsOne, workText and lyricsTwo each stay null until their matching setter
     * assigns a fixed string.
     */
    private String tipText;

    private String lyricsOne;

    private String workText;

    private String lyricsTwo;

    public WarmAdapterHolder(View itemView) {
        super(itemView);

        about_play_tv =itemView.findViewById(R.id.about_play_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_image =itemView.findViewById(R.id.about_play_image);
        hotText = hot_tv.getText();
        hotBackground = hot_tv.getBackground();
        hotVisibility = hot_tv.getVisibility();
    }

    /**
     * Positions 0 and 1 always get the badge made visible with its layout text and background.
     * Position 2 gets it only when neb is "0", and then with the text "NEW" and a different
     * drawable. Every other position gets the badge's layout visibility back.
     */
    public void showFragment_Warm_AdapterHolder(int i, RWCJansenistUnbarListener onItemClickListener, List<RWCDissatisfiedSingAsepsisAline> game_info, String neb) {
        if(i==0||i==1)
        {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText(hotText);
            hot_tv.setBackground(hotBackground);
        }
        else if(i==2&&neb.equals("0"))
        {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_perform_faceplate_2));
        }
        else
        {
            // Only visibility is restored here, and the text and background are left as the
            // previous bind set them.
            hot_tv.setVisibility(hotVisibility);
        }
        // The score is concatenated with a fixed suffix, so a score of 12 gives "12人在玩". i must be
        // a valid index into game_info, which is read three times in this method.
        num_tv.setText(game_info.get(i).getScore()+"人在玩");
        about_play_tv.setText(game_info.get(i).getSkill_name());
        // Delegates to the shared RWCUndauntedBuskUtil instance, passing the row's context, the
        // item's image value and the target ImageView.
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(),game_info.get(i).getImg(),about_play_image);

        // The lambda captures i as it was at bind time, not the live adapter position. Each bind
        // replaces the previous listener, and onItemClickListener must be non-null when the row is
        // clicked.
        itemView.setOnClickListener(v -> onItemClickListener.Onclick(i));

    }

    public String get_the_coeducation_scavenge_imbecile() {
        return tipText;
    }

    public void initialize_coeducation_scavenge_imbecile() {
        tipText = "～，可以燎原。";
    }

    public String get_the_unwinking_otec_dismount() {
        return lyricsOne;
    }

    public void bring_about_unwinking_otec_dismount() {
        lyricsOne = "oh i could hide neath the wings,Of the bluebird as she sings,The six oclock alarm would never ring,Whoops its ringing and i rise,Wipe the sleep out of my eyes,My shavin razors cold and it stings,Cheer up sleepy jean,Oh what can it mean,To a daydream believer,And a homecoming queen,You once thought of me,As a white knight on a steed,Now you know how happy i can be,Oh and our good times starts and end,Without dollar one to spend,But how much baby do we really need,Cheer up sleepy jean,Oh what can it mean,To a daydream believer,And a homecoming queen,Cheer up sleepy jean,Oh what can it mean,To a daydream believer,And a homecoming queen,Cheer up sleepy jean,Oh what can it mean,To a daydream believer,And a homecoming queen,Cheer up sleepy jean,Oh what can it mean,To a daydream believer,And a homecoming queen,lyric is edited by nora (SkyRiver)";
    }

    public String get_the_monopolise_depressomotor_promotion() {
        return workText;
    }

    public void deal_monopolise_depressomotor_promotion() {
        workText = "专心一意地刻苦工作。";
    }

     public String get_the_glamorous_liege_orphanize() {
         return lyricsTwo;
     }

     public void bring_about_glamorous_liege_orphanize() {
         lyricsTwo = "I hear what you’re not saying,Loud ‘n’ clear,I’ve long since stopped asking,How you feel,If I’m ever gonna be,Any closer to you,Oh what do I have to you,To get you,Oh to talk to me,Say anything,Just see me in the room,I don’t wanna be a flower on the wall of your world,Wilting away,How hard is it just,Oh to have a simple conversation,Just ask me all about,the book I read or how my day went,For me to get through to you,Oh what do I have to do,If I thought it’d make a difference,I’d take up golf,And the next time you go fishing,I’d tag along,I’d write it word for word,Across the sky,That if you don’t love me back I’ll die,What do I have to do to get you,Oh to talk to me,Say anything,Just see me in the room,I don’t wanna be a flower on the wall of your world,Wilting away,How hard is it just,Oh to have a simple conversation,ask me all about,Oh the book I read or how my day went,Oh for me to get through to you,Oh what do I have to do,How hard is it just,To have a simple conversation,Tell me about,How your long day at work went,For me to get through to you,What do I have to do,Oh yeah,What do I have to do,Lyrics by LK Lyrics Group Sam Pike";
     }
 }
