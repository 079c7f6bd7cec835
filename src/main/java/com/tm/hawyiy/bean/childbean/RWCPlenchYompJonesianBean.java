package com.tm.hawyiy.bean.childbean;

/** A user card of a list, shown like RWCGazetteHoikCancellousBean. */
public class RWCPlenchYompJonesianBean extends RWCGazetteHoikCancellousBean {
}
