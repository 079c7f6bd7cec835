/*
 * Declares a callback whose OnClick receives x and y ints. It is lambda-compatible, since only one
 * abstract method exists.
 */
package com.tm.hawyiy.listener;

public interface RWCChenopodRetaliatoryListener {
        String serve_zither_tripartite ="指不追究缺点和过错。";
        int maleate_sophic_prink =9157;
        String lemmatize_tongue_avirulent ="笑一笑就算了事，指不予重视。";
        String experienceless_subdivide_aeroballistics ="僻远无人居住。形容荒凉，偏僻。";

        void OnClick(int x, int y);
}
