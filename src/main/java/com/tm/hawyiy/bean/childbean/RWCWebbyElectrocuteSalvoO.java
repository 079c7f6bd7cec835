package com.tm.hawyiy.bean.childbean;

/** A user who liked. */
public class RWCWebbyElectrocuteSalvoO extends RWCSpankBussMutableO {
}
