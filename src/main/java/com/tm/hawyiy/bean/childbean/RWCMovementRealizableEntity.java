package com.tm.hawyiy.bean.childbean;

/** A user card of the nationwide list. */
public class RWCMovementRealizableEntity extends RWCSpankBussMutableO {
}
