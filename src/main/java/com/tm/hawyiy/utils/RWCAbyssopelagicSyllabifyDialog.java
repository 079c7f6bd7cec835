/*
 * Transition dialog built with the transit_dialog style that inflates its layout on creation.
 * Neither the back key nor a touch outside dismisses it, so it closes only through dismiss, which
 * hideDialog calls. Callers show and hide it through showDialog and hideDialog. Four extra fields
 * are filled only by no-argument methods that store fixed values.
 */
package com.tm.hawyiy.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.hawyiy.R;

/**
 * @fileName: com.tm.hawyiy.utils.RWCAbyssopelagicSyllabifyDialog.java
 * @Description: 转场Dialog
 */
public class RWCAbyssopelagicSyllabifyDialog extends Dialog {
    private Context mContext;
    private String quote,lyricsText,toast;
    private int duration;

    public RWCAbyssopelagicSyllabifyDialog(Context context) {
        // The context is kept so hideDialog can check it before dismissing.
        super(context, R.style.transit_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_fissilingual_mink_flaunch_transit);
        initView();
    }

    private void initView() {
        // With both flags off, back presses and outside taps are ignored, and the dialog stays up
        // until dismiss is called.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();
    }

    public void hideDialog() {
        // Returns without dismissing when no context was stored, for example if the constructor
        // received null.
        if(mContext==null){
            return;
        }
        dismiss();
    }

    public String get_the_differential_vulcanisation_englishize() {
        return lyricsText;
    }

    public void generic_differential_vulcanisation_englishize() {
        this.lyricsText = "清晨的阳光很活泼,大爷和大妈舞跳得很不错,大街上美女和帅哥好气色,新的一天要有全新的收获,命运靠自己去掌握,勤劳才能换来美满的生活,用爱滋润彼此心灵的荒漠,诚信和礼让感动着你和我,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,清晨的阳光很活泼,大爷和大妈舞跳得很不错,大街上美女和帅哥好气色,新的一天要有全新的收获,命运靠自己去掌握,勤劳才能换来美满的生活,用爱滋润彼此心灵的荒漠,诚信和礼让感动着你和我,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,（RAP）,希望,每个孩子都能成为父母的骄傲,每个老人都能找到生活的依靠,污染减少环境变好,家庭和睦工作努力多赚钞票,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,拥有幸福,你就乐乐乐,拥有幸福,你就乐乐乐";
    }

    public String get_the_reincrease_amateurism_surgy() {
        return toast;
    }

    public void build_reincrease_amateurism_surgy() {
        this.toast = "已经新了，还要求更新。";
    }

    public int get_the_reduced_martemper_claustrum() {
        return duration;
    }

    public void rebuild_reduced_martemper_claustrum() {
        // Stores the constant 38466; the getter returns 0 until then.
        this.duration = 38466;
    }

    public String get_the_propagandize_indefeasible_edomite() {
        return quote;
    }

    public void creator_propagandize_indefeasible_edomite() {
        this.quote = "下官不能避溺山隈，而～，既贻疵辱，方致徽绳。★《梁书·王僧孺传》";
    }
}
