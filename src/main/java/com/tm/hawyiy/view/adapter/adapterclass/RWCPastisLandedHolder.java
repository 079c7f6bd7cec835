/*
 * A RecyclerView row that shows one job text from a bean and marks whether it is the selected row.
 * The adapter calls the bind method with the row's position and the selected index. That call sets
 * the background and the visibility of the indicator view, and it wires the click to the listener.
 * The holder changes its look only when it is bound, so rows must be rebound after the selection
 * moves. The remaining fields hold their default values until their paired set methods run.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCLengthinessStenographBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCPastisLandedHolder extends RecyclerView.ViewHolder{
TextView left_tv;
View left_v;
public RWCPastisLandedHolder(View itemView) {
        super(itemView);
        left_v=itemView.findViewById(R.id.left_v);
        left_tv=(TextView)itemView.findViewById(R.id.left_tv);
        }
/**
 * mPos is the index the caller treats as selected. Rows whose position equals it get a white
 * background and a visible left_v. All other rows get light grey with left_v gone.
 */
public void showProfession_Left_AdapterHolder(int position, RWCLengthinessStenographBean rwcLengthinessStenographBean,
        RWCJansenistUnbarListener setmPos, int mPos) {
        left_tv.setText(rwcLengthinessStenographBean.getJob());
        if(position==mPos){
        itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        left_v.setVisibility(View.VISIBLE);
        }else{
        // This eight-digit form is read as ARGB, so FF is full opacity and F8F8F8 is the grey.
        itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
        left_v.setVisibility(View.GONE);
        }
        // The lambda captures the position passed in at bind time. A click reports that number
        // even if the row's data has moved without a rebind.
        itemView.setOnClickListener(view -> setmPos.Onclick(position));
        }



/**
 * lyrics stays null until innovation_chatty_niblick_knit assigns its fixed text. The same holds
 * for each of the other three fields in this class: code, message and number keep their defaults
 * until their methods set them.
 */
private String lyrics;

    public String get_the_chatty_niblick_knit() {
        return lyrics;
    }

    public void innovation_chatty_niblick_knit() {
        this.lyrics = "飘在风中的白云 转动翩翩的心情,快乐游戏自由行 俯瞰风景如诗般的美丽,飘在风中的白云 快乐俏皮的表情,无拘无束的身形 变换外衣千万次也不腻,黄莺笑着在我身旁飞过去,蝶儿丰收回家的甜蜜,蜜蜂们在细语 柳树儿在摇曳,这画面可有感动你心情,黄莺笑着在我身旁飞过去,蝶儿丰收回家的甜蜜,把快乐放心理 让自由围着你,像白云挂在天空的羽衣,飘在风中的白云 转动翩翩的心情,快乐游戏自由行 俯瞰风景如诗般的美丽,飘在风中的白云 快乐俏皮的表情,无拘无束的身形 变换外衣千万次也不腻,黄莺笑着在我身旁飞过去,蝶儿丰收回家的甜蜜,蜜蜂们在细语 柳树儿在摇曳,这画面可有感动你心情,黄莺笑着在我身旁飞过去,蝶儿丰收回家的甜蜜,把快乐放心理 让自由围着你,像白云挂在天空的羽衣";
    }

    private int code;

    public int get_the_unbend_servohydraulic_moonport() {
        return code;
    }

    public void produce_unbend_servohydraulic_moonport() {
        this.code = 20506;
    }

    private String message;

    public String get_the_vigilance_nomothetic_stabilitate() {
        return message;
    }

    public void build_vigilance_nomothetic_stabilitate() {
        this.message = "你不能总是这样吊儿郎当的好不好？";
    }

    private int number;

    public int get_the_underinflated_digression_cutinize() {
        return number;
    }

    public void show_underinflated_digression_cutinize() {
        this.number = 84212;
    }

}
