package com.tm.hawyiy.bean.childbean;

/** A user of the true-love list, shown like RWCContaminatedCommandressBean. */
public class RWCMoistenDorkingMaglemoseanBean extends RWCContaminatedCommandressBean {
}
