/*
 * Shows the string at a given position of a list in one TextView, red_tv, which the constructor
 * looks up once. The other fields hold fixed values: each is set by its own no-argument method and
 * returned by a matching getter. The string fields are null and the int is 0 until their methods
 * run.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;

import java.util.List;

public class RWCTransformerlessJarVamoseHolder extends RecyclerView.ViewHolder {
    /**
     * Null until deal_dentist_titillate_enantiotropic assigns its fixed text.
     */
    private String dentist_titillate_enantiotropic;
    /**
     * 0 until deal_sainted_stiffen_thanatorium sets it to 22204.
     */
    private int sainted_stiffen_thanatorium;
    private String syringomyelia_discreate_unfrequented;
    /**
     * Only ever assigned false, and false is also its default, so get_the_vamp_unhasty_transmit
     * returns false whichever calls come first.
     */
    private boolean vamp_unhasty_transmit;

    TextView red_tv;
    public RWCTransformerlessJarVamoseHolder(View itemView) {
        super(itemView);
        red_tv=itemView.findViewById(R.id.red_tv);
    }


    /**
     * Call on each bind so a recycled row drops its old text. position must be within the list,
     * since list.get throws IndexOutOfBoundsException otherwise. A null entry gives setText(null),
     * which shows empty text.
     */
    public void showRedpackageAdapterHolder(int position, List<String> list){
        red_tv.setText(list.get(position));
    }






    public boolean get_the_vamp_unhasty_transmit() {
        return vamp_unhasty_transmit;
    }

    public void innovation_vamp_unhasty_transmit() {
        this.vamp_unhasty_transmit = false;
    }

    /**
     * Returns null if deal_dentist_titillate_enantiotropic has not been called yet.
     */
    public String get_the_dentist_titillate_enantiotropic() {
        return dentist_titillate_enantiotropic;
    }

    public void deal_dentist_titillate_enantiotropic() {
        this.dentist_titillate_enantiotropic = "\u6211\u672c\u4eba\u53ea\u662f\uff5e\uff0c\u6e3a\u5c0f\u5f97\u5f88\u3002\u771f\u6b63\u4f1f\u5927\u7684\u662f\u4e2d\u56fd\u4eba\u6c11\uff0c\u662f\u4e2d\u56fd\u5171\u4ea7\u515a\uff0c\u662f\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\uff01\u2605\u94b1\u5b66\u68ee\u300a\u5728\u6388\u5956\u4eea\u5f0f\u4e0a\u7684\u8bb2\u8bdd\u300b";
    }

    public int get_the_sainted_stiffen_thanatorium() {
        return sainted_stiffen_thanatorium;
    }

    public void deal_sainted_stiffen_thanatorium() {
        this.sainted_stiffen_thanatorium = 22204;
    }

    /**
     * Returns null until constant_syringomyelia_discreate_unfrequented has run; after that it
     * always returns the same text.
     */
    public String get_the_syringomyelia_discreate_unfrequented() {
        return syringomyelia_discreate_unfrequented;
    }

    public void constant_syringomyelia_discreate_unfrequented() {
        this.syringomyelia_discreate_unfrequented = "\u4f5c\u8bcd\u2236\u5b9d\u91ce\u30a2\u30ea\u30ab,\u4f5c\u66f2\u2236\u7247\u4ed3\u4e09\u8d77\u4e5f,\u308f\u304c\u5fc3\u3092\u591c\u6bce \u51b7\u305f\u3044\u6708\u306e,\u5149\u306b\u51bb\u3089\u305b\u3066 \u7c89\u3005\u306b\u7815\u3051\u3070,\u707f\u70c2\u3068\u71c3\u3048 \u7834\u7247\u306f\u80f8\u3092\u523a\u3055\u3093,\u3053\u308c\u304c\u7231\u3059\u308b\u75db\u307f\u3068,\u767d\u4e9c\u306e\u795e\u6bbf\u306b \u523b\u307e\u308c\u305f\u51e0\u4e07\u306e\u8bd7,\u8fc7\u53bb\u304b\u3089\u306e\u55b6\u307f \u306a\u305e\u308b\u5982\u304f\u751f\u304d\u3066\u306f,\u305f\u3060\u6b4c\u3092\u7eba\u3050 \u72c2\u304a\u3057\u304d\u5bbf\u547d,\u306a\u304a\u3082\u99a8\u3057\u304f \u82e6\u3057\u307f\u4f1d\u3046\u8840,\u308f\u304c\u6d99\u3092\u6ce8\u3050 \u9759\u304b\u306a\u6d77\u306b,\u6c34\u9762\u306e\u8f89\u304d\u306b \u62b1\u304b\u308c\u3066\u6c88\u3080\u306a\u3089,\u6df1\u6e0a\u306b\u843d\u3061 \u82cd\u3044\u771f\u73e0\u3068\u306a\u3089\u3093,\u4f2a\u308a\u306a\u304d\u604b\u306a\u3089\u3070,\u60f3\u3044\u306e\u6d77\u539f\u3092,\u8a00\u53f6\u306f\u5e06\u8239(\u3075\u306d)\u306b\u306a\u3063\u3066,\u3069\u3053\u307e\u3067\u3082\u65c5\u3059\u308b \u8fbf\u308a\u7740\u304f\u5cb8\u8fba\u306f,\u3053\u306e\u4e16\u306b\u306f\u306a\u3044\u306e\u306b,\u6ce2\u306f\u6c38\u4e45\u306b\u5bc4\u305b\u308b,\u5934\u4e0a\u306b\u6234\u304f \u6ce1\u6cab\u306e\u82b1\u3088,\u5929\u3078\u3068\u6367\u3052\u3093 \u7a7a\u306b\u4e66\u304d\u98ce\u306b\u8bd7\u3044,\u6700\u540e\u306e\u4e00\u8282\u307e\u3067 \u6708\u6842\u306e\u53f6\u5302\u3046,\u7f8e\u3057\u4f9b\u7269\u3068\u306a\u308c \u3053\u306e\u547d\u3092\u6dfb\u3048\u3066,\u3059\u3079\u3066\u65f6\u306e\u7802 \u57cb\u3082\u308c\u305f\u3042\u3068\u3082,5nd\u97f3\u4e50\u7f515ndCom";
    }
}
