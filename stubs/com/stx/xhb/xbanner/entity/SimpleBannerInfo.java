// Stand-in for the XBanner library's SimpleBannerInfo (the banner library is not served): one item a
// banner shows, given by its image (a URL or a resource id).
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
