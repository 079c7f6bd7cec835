package com.tm.hawyiy.bean.childbean;

/** One winner of the luck list, with the members of a red packet's lucky user. */
public class RWCInmeshMultinationalBean extends RWCEntreatAimNotableUsers {
}
