package com.tm.hawyiy.bean.childbean;

/** A user liked by me. */
public class RWCTechnicalizePhilanthropoidMarcusianO extends RWCSpankBussMutableO {
}
