/*
 * Builds a full-screen confirmation popup for switching between the online and offline role, and
 * shows it from the bottom of the parent view as soon as it is constructed. The constructor calls
 * init, which inflates the layout, plays the entry animation, shows the window and then fills the
 * two text views according to type. The listener given to setMainlistener receives 10 on cancel or
 * the type value on confirm, and the window dismisses itself after either tap. The private string
 * and int fields are only written and read through their own paired methods.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

/***
 * 线上/线下大神切换的确认窗口
 */
public class RWCReeligibleRechargeRoughnessPopwindows extends PopupWindow {


    /**
     * Title and explanation lines whose text is chosen from type in init.
     */
    TextView manchange_1_tv;
    TextView manchange_2_tv;

    /**
     * Confirm and cancel buttons; each reports a code to mainlistener and then dismisses the
     * window.
     */
    TextView commit_tv;
    TextView cancle_tv;
    private String candace_lovely_recompose;

    public void field_candace_lovely_recompose() {

        candace_lovely_recompose = "外は雨でも 心は晴れる,胸をknock knock knock 心ドクドク Tic Toc踊るよ,君を全て包みたいよ いじわるな面も ねぇ,止まらない気持ち 会いたいよBaby 会えない时は何してるの? Baby,今すぐ君に伝えたいの Baby こんなに大好きよ Baby,あなたなしの诞生日会 やっと届いたメール开いた,「何时になってもいいから会えないか? 近くの公园で待ってるから」,今日あなたが来なくて淋しかった でも会いに来てくれた,「もう寝かけてたよ」とか嘘ついて,けど本当は待ってた 携帯を握りしめて,止まらない気持ち 会いたいよ Baby 会えない时は何してるの? Baby,今すぐ君に伝えたいの Baby こんなに大好き Yo Baby,今日は君の诞生日 忙しいって嘘をついた,谁かがいると何故かスカして话せないよ,みんなが帰るの待ってるから(夜の公园の),滑り台の上に乗り メールを送信,起きてろって愿いを送り 冷えた缶コーヒー握りしめ,君からの返信(キタ)心もバイブレーション,止まらない気持ち 会いたいよ Baby 会えない时は何してるの? Baby,今すぐ君に伝えたいの Baby こんなに大好きよ Baby,初めて叶った私の恋 神様ふたりの时间を止めて,きまぐれと强がりに出る ウラハラな言叶を塞ぐキス やめないで,(もう 离さないよ),こんなに好きになるなんて Baby こんなに爱するなんて Baby,どんなに辛い时だって ねえ 贵方とひとつよ (Always by your side),外は雨でも 心は晴れる,胸をknock knock knock 心ドクドク Tic Tok踊るよ,君を全て包みたいよ いじわるな面も,今日は雨でも明日は晴れる,(大丈夫) 今日もおなじ空の下で笑う いじわるなギャグも,「雨のち晴れ welcomez MINMIJAYED」,作词∶MINMI/Gum boots,作曲∶MINMI,歌∶INFINITY 16,収录∶雨のち晴れ／発売日∶2012/04/25,☆→Lrc By ECHO ∞ Maple Lyrics Crew←★,终わり";
    }

    private int subsynchronous_vulgarise_biophysics;

    public int get_the_subsynchronous_vulgarise_biophysics() {
        return subsynchronous_vulgarise_biophysics;
    }

    public void constant_subsynchronous_vulgarise_biophysics() {
        subsynchronous_vulgarise_biophysics = 56412;
    }

    private String fordless_counterclaim_methoxyflurane;

    public String get_the_fordless_counterclaim_methoxyflurane() {
        return fordless_counterclaim_methoxyflurane;
    }



    public void deal_fordless_counterclaim_methoxyflurane() {
        fordless_counterclaim_methoxyflurane = "指心中有某种意念或情绪起伏不定，无法克制。同心痒难挠”。";
    }



    public String get_the_recordist_decant_eurybenthic() {
        return recordist_decant_eurybenthic;
    }

    private String recordist_decant_eurybenthic;

    public void bring_about_recordist_decant_eurybenthic() {
        recordist_decant_eurybenthic = "指背离根本，追逐末节。";
    }

   /**
    * Receives the result code. It has to be set before either button is tapped, because both
    * handlers call it without a null check.
    */
   RWCJansenistUnbarListener mainlistener;

    public void setMainlistener(RWCJansenistUnbarListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * The popup is already on screen when the constructor returns, so callers attach the listener
     * right after construction.
     */
    public RWCReeligibleRechargeRoughnessPopwindows(Context context, View parent, int type) {
        super(context);

        init(context,parent,type);
    }





    void init(Context context , View parent,int type) {

        View view = View.inflate(context, R.layout.rwc_fountful_trichinize_lythe_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable together with focusable and outside-touchable lets the back key
        // and outside touches dismiss the window, though the MATCH_PARENT size leaves little area
        // outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up, so the lines below configure content
        // that is already displayed.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);

        // Only 1 selects the online wording. Any other value, for example 0 or 2, gets the offline
        // wording, yet commit still reports that raw value to the listener.
        if(type  == 1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }
        // 取消时回传 10，确定时回传 type
        cancle_tv .setOnClickListener(v ->{
            // 10 is the cancel marker, so a caller passing type 10 could not tell cancel from
            // confirm. The listener runs before dismiss, so an exception thrown in it leaves the
            // popup open.
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            mainlistener.Onclick(type);
            dismiss();

        });

    }
}
