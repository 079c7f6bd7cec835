/*
 * Shows one entry of a money transaction list: the constructor binds three text views through
 * ButterKnife, and showTop_Up_AdapterHolder fills them from a TradeBean. Each of the other fields
 * holds a fixed text or value that stays at its default until its own setter method runs.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.TradeBean;

/**
 * Description: 交易明细
 */
public class RWCNonnegativeRecomputeFilterablenessHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.time_tv)
    TextView timeTv; //时间
    @BindView(R.id.price_name_tv)
    TextView priceNameTv; //状态名字
    @BindView(R.id.content_tv)
    TextView contentTv; //内容

    /**
     * ButterKnife.bind finds the generated _ViewBinding class for this holder and assigns the
     * annotated fields, so it must run before any show call touches them. The fields are
     * package-private so that class can write them directly.
     */
    public RWCNonnegativeRecomputeFilterablenessHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Type 1 gives the top-up label followed by money and remark with no separator, e.g. money 50
     * and remark 元 give 充值50元. Every other type gives the withdrawal label and the money only,
     * dropping the remark.
     */
    public void showTop_Up_AdapterHolder(TradeBean transaction) {
        if (transaction.getType() == 1) {
            contentTv.setText("充值" + transaction.getMoney() + transaction.getRemark());
        } else {
            contentTv.setText("提现" + transaction.getMoney());
        }
        timeTv.setText(transaction.getCreate_time());
        priceNameTv.setText(transaction.getTrade_type());
    }


    /**
     * Like the other text fields below, this stays null until its own setter runs; the getter
     * returns whatever was last stored.
     */
    private String dreamText;

    public String get_the_superpotent_omittance_sufflate() {
        return dreamText;
    }

    public void initialization_superpotent_omittance_sufflate() {
        dreamText = "往日的梦仿佛又出现。,想要重温往日的美梦，,会不会，好梦难园。,你怪我，想把你骗。,流着眼泪口难辩，,深深恋情哪能忘记。,爱人，回来，,回到我身边。,想起了她仿佛又见面。,想要追回失去的情人，,不知道能否再见。";
    }

    private String songLyrics;

    public String get_the_preternatural_solarize_jansenism() {
        return songLyrics;
    }

    public void produce_preternatural_solarize_jansenism() {
        songLyrics = "And in your eyes I see ribbons of color,I see us inside of each other,I feel my unconscious merge with yours,And I hear a voice say,Whats his is hers,This dream could come true,I was afraid to let you in here,Now I have learned love cant be made in fear,The walls begin to tumble down,And I cant even see the ground,This dream could come true,Falling like a leaf,Falling like a star,Finding a belief,Falling where you are,Catch me dont let me drop!,Love me dont ever stop!,So close your eyes and let me kiss you,And while you sleep I will miss you,Falling into you";
    }


    /**
     * Stays false both before and after its setter, since the setter only writes false.
     */
    private boolean selected;

    public boolean get_the_erotogenic_breathe_cutworm() {
        return selected;
    }

    public void produce_erotogenic_breathe_cutworm() {
        selected = false;
    }

    private String quoteText;

    public String get_the_awash_salesgirl_onload() {
        return quoteText;
    }

    public void show_awash_salesgirl_onload() {
        quoteText = "讷语言迟钝，不善于讲话。真正有口才的人表面上好像嘴很笨。表示善辩的人发言持重，不露锋芒。";
    }
}
