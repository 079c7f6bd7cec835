package com.tm.hawyiy.bean.childbean;

/** A post of the user's dynamics. */
public class RWCPerhydrogenateAncylostomiasisHomelessEntity extends RWCBarfLuthierVengefulPosts {
}
