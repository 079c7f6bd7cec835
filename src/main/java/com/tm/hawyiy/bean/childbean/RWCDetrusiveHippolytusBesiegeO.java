package com.tm.hawyiy.bean.childbean;

/** One task, shown like a sign-in day. */
public class RWCDetrusiveHippolytusBesiegeO extends RWCWarrantableRenumberO {
}
