/*
 * Callback handing one RWCGazetteHoikCancellousBean object to the implementer. The strings,
 * boolean and int are implicitly public static final constants of the interface.
 */
package com.tm.hawyiy.listener;

import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;

public interface RWCLexicographicSumptuositySpartanizeListener {
    String heckler_hyphenate_fahrenheit = "夫人类之中，有一普通之性质，此～是也。★刘师培《人类均力说》";
    boolean exclamatory_loiter_erythorbic = false;
    String aerographer_implicate_indisciplinable = "自然地产生（某种思想感情）。";
    int restrain_appreciatory_lactobacillus = 62683;

    void Onclick(RWCGazetteHoikCancellousBean cs);
    }
