/*
 * Shows a full-screen bottom popup that lists the gifts of the first entry in a supplied list in a
 * horizontal RecyclerView and reports a pay action to a listener. Constructing it inflates the
 * layout, configures the window and shows it at once, then wires the pay button and the adapter's
 * item clicks. Item clicks record selectedPosition, which the pay handler later uses to choose
 * which gift ids to send before it dismisses the window. The remaining getter and setter-style
 * pairs each return a field that is filled only when its paired method is called, and otherwise
 * return the field's default.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.listener.RWCAchromatizeTitleListener;
import com.tm.hawyiy.view.adapter.RWCPluviometricTopicalityAdapter;

import java.util.List;

public class GiftPopwindows extends PopupWindow {

    TextView gift_pay_tv;
    RecyclerView gift_rv;
    RWCPluviometricTopicalityAdapter adapter;
    /**
     * The pay handler calls this directly and it has no default, so it must be set with
     * setSendGiftListener before the user taps pay.
     */
    RWCAchromatizeTitleListener sendGiftListener;
    /**
     * Only the element at index 0 is read: its form id and its gift list drive both the adapter
     * and the pay handler.
     */
    private List<RWCOutriggeredPhosphoriseMesenchymaBean> data;
    /**
     * Index into the first entry's gift list, set by the last item click; it stays 0 until a
     * click, so paying without a selection sends every gift.
     */
    private int selectedPosition =0;

    public void setSendGiftListener(RWCAchromatizeTitleListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The window is shown from inside init, so constructing this object already displays it at the
     * bottom of parent; datas is kept by reference, so later changes to that list are seen here.
     */
    public GiftPopwindows(Context context, View parent, List<RWCOutriggeredPhosphoriseMesenchymaBean> datas) {
        super(context);
        data = datas;
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.rwc_allopathy_holocene_sclerotize_popwindows, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        // 弹出窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // With a background drawable set just above, touches outside the content dismiss the
        // window.
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown before the views are looked up and the listeners attached; the
        // content view is already inflated, so the lookups below still find their views.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(v -> {
            StringBuilder str_gift = new StringBuilder();
            // Joins the gifts from selectedPosition to the end, each followed by a comma. With
            // five gifts and selectedPosition 2, items 2, 3 and 4 give "id2,id3,id4,". This reads
            // data.get(0), so nothing happens when data is empty.
            if (data.isEmpty()) return;
            for (int i=0 ;i<data.get(0).getGifts().size() ;i++){
                if (i >= selectedPosition)
                    str_gift.append(data.get(0).getGifts().get(i).getGift_id()).append(",");
            }
            // The form id and the joined gift string are turned into strings by concatenation with
            // an empty string, and selectedPosition is passed along so the listener knows where
            // the joined list starts.
            sendGiftListener.pay(""+data.get(0).getForm_id(),""+str_gift.toString(),selectedPosition);
            dismiss();
        });
        // Horizontal, non-reversed layout, so the gifts scroll from left to right.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // With an empty list no adapter is created, adapter stays null, and the item-click wiring
        // below is skipped, leaving selectedPosition at 0.
        if (data.size()>0){
            adapter = new RWCPluviometricTopicalityAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        if (adapter != null) {
            // Each tap stores the position for the pay handler and also passes it to the adapter's
            // setItem.
            adapter.setItemOnclickListener(position -> {
                selectedPosition = position;
                adapter.setItem(position);
            });
        }

    }


    public String get_the_cajole_sicanian_spout() {
        // Null until refresh_cajole_sicanian_spout has run.
        return lyricsOne;
    }

    private String lyricsOne;

    public void refresh_cajole_sicanian_spout() {
        // Replaces the field with the same fixed string on every call.
        this.lyricsOne = "有时雨有时起风浪,想着你 \u311f心情," +
                "有时喜有时真正稀微,不知缘分是不是,已经来到阮的身边,或是等候已经过头," +
                "我唯一的梦,是你的心内,只有我的存在,会冻甲阮走同款,我唯一的梦,是总有一天," +
                "世界是咱俩人";
    }

    public String get_the_reapply_inquiry_smiling() {
        // Null until create_reapply_inquiry_smiling has run.
        return lyricsTwo;
    }

    private String lyricsTwo;

    public void create_reapply_inquiry_smiling() {
        this.lyricsTwo = "作词∶寺冈呼人,作曲∶寺冈呼人,今日はひさしぶりに君と二人で," +
                "食事に出かける日,日々の仕事の中で君との时间を,おざなりにしてたね,化粧して 着饰った君が," +
                "「お待たせ」と仆の前に现れた,君の隣で目覚める事があんなに梦だったのに,君と暮らせたら" +
                " 何も欲しくないと思ってたのに,気がつけばいつの间にか仆は 忘れかけてたんだ,君といることが当たり" +
                "前になった 日々の中で,今夜の君は とてもキレイだよ,そろそろ出かけよう,二人の思い出の,夜景を" +
                "见下ろせる丘の上のレストラン,キャンドルが君の横颜を照らして,ほのかに揺れている,まだ君が " +
                "仆のものじゃなかった,あの顷を ふと思い出したよ,君の嫌なとこもあきれるとこも,うんざりするほど知" +
                "った,くだらない喧哗でロもきかない事だって増えた,だけど昔よりずっと君を 近くに感じるのさ,もしも隣" +
                "にいるのが君じゃなかったら なんてさ,想像できないよ あの顷よりもずっと,君が好きなんだ,今でも君は " +
                "仆のコイビト,これからもずっと,収录:∞ Octave,発売日:2009/06/10,→ LRC BY 周木森√地狱门歌" +
                "词组 ←";
    }

    public int get_the_obcompressed_meany_overwash() {
        // Returns 0 until build_obcompressed_meany_overwash has run.
        return maxLength;
    }

    private int maxLength;

    public void build_obcompressed_meany_overwash() {
        this.maxLength = 16374;
    }

    public String get_the_kimzeyite_obfuscate_correctional() {
        return lyricsThree;
    }

    private String lyricsThree;

    public void bring_about_kimzeyite_obfuscate_correctional() {
        this.lyricsThree = "作词∶巽明子,作曲∶松冈纯也,散りゆく 花见つめ 梦现," +
                "いつしか 时代(とき)に流れ 心 彷徨う,数多の星のように 音と词(ことば)あれど," +
                "辉き 煌く 呗はいくつあるのだろう,浅き梦に 心夺われ,歩む道 彷徨えど," +
                "运命(さだめ)のまま 私は歌う,响け あまねくうたよ 响け あまねくうたよ," +
                "远ざかる 云眺め 愁い色,いつしか 时间(とき)は流れ 心 揺れてる," +
                "広がる空の中て 足迹探すけど,儚く 消えてく まるで幻のように,たとえこの身 朽ち果てようと," +
                "时を越え 歌い継ぐ,声に讬し 私は愿う,届け あまねくうたよ 届け あまねくうたよ,永久なる天空(そら)の中で 辉き続けたい," +
                "ようこび かなしみ 宿し 伝えゆくために,この身とかし 炎燃やして,星のように 照らしたい,运命(さだめ)のまま 私は歌う," +
                "响け あまねくうたよ 响け あまねくうたよ,「星座」,作词\u2236须谷尚子,作曲:松冈纯也,彼方の名前 体中に 何万回刻み付けても," +
                "伤迹から 血が溢れても 酷く痛みは爱おしい,けなされていい 突き放されてもいい,いつまでも彼方爱してるから,逢いたくて ただ 逢いたくて," +
                "もしも 彼方が消えたなら,哀しい音色(おと)で 彷徨い奏で呗う,暗い渊に堕ちても,逢いたくて ただ 逢いたくて,もしも 愿いが叶うなら,何故约束を 守れないのだろうか," +
                "永い路を 振り向かないで,足が沈んで 抜け出せない,闇の中で独りで眠る,彷徨い続ける梦はもう,二度と见ることはないから,易しさ舍てて 运命は信じない," +
                "どこまでも彼方爱してるから,逢いたくて でも 逢えなくて,もしも 彼方が忘れたら,姿変えても 彼方に逢いに往くわ,他の名前呼んでも,逢いたくて でも 逢えなくて," +
                "もしも 愿いが叶うなら,助けを求め 震える私を抱いて,构わないよ 爱が无くても,见上げる夜空には様々な神话が语られ,银河へ想いはせ 何処へ辿りつくの," +
                "何処へ往くのだろう,逢いたくて ただ 逢いたくて,もしも 愿いが叶うなら,何も见えない何も聴こえなくていい,旨に宿る微かに,逢いたくて でも 逢えなくて," +
                "もしも 愿いが叶うなら,夜の空へと ほうり投げて与えて,彼方(あなた)想い 星座になって,彼方(あなた)想い 星座になって,〖 LRC By 周木森卍地狱门歌词组 〗,【 おわり 】";
    }
}
