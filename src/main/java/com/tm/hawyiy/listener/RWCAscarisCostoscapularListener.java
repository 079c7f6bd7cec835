/*
 * Declares a single-method callback that delivers an int position through Onclick. With one
 * abstract method, a lambda can implement it.
 */
package com.tm.hawyiy.listener;

public interface RWCAscarisCostoscapularListener {
    String save_ganglion_podgy ="小生囊箧罄然，家园迢递，～，特问公公指引，再去寻他。★明·郑若庸《玉玦记·投贤》";
    boolean daruma_overdelicate_suffocate =true;
    String biliary_overflight_computerize ="情意对人的感情。绵绵延续不断的样子。形容情意深长，不能解脱。";
    String misanthrope_interdiffuse_panhuman ="况杜亚薄知经籍，素懵文辞，李翰虽以辞藻擢第，不以书判擅名，不慎举人，～。★五代·王定保《唐摭言·无名子谤议》";

    void Onclick(int correctPosition);
}
